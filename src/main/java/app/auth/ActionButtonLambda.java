/*
 * Holds the arguments of one PasswordFields.actionButton call, so the composer can run that call
 * again with the same label, state flags, click handler and modifier.
 */
package app.auth;

import functions.Function0;
import modifier.Modifier;
import runtime.Composer;

/**
 * Restart block of PasswordFields.actionButton: composes it again with the caller's changed flags,
 * low bit set.
 */
public final class ActionButtonLambda implements fa.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean isLoading;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * These are the flags of the original call. f ORs 1 into a copy each time, so this stored
     * value never changes.
     */
    public final int changed;

    public ActionButtonLambda(String label, boolean enabled, boolean isLoading, Function0 onClick, Modifier modifier, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not read. The incoming composer is cast to Composer before it is passed
        // on.
        PasswordFields.actionButton(this.label, this.enabled, this.isLoading, this.onClick, this.modifier, (Composer) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
