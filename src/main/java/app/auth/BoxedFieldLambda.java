/*
 * Captures the focus flag, modifier and content of one PasswordFields.boxWithBorder call, so that
 * call can be composed again with the same values.
 */
package app.auth;

import lambda.ComposableLambda;
import modifier.Modifier;

/**
 * Restart block of PasswordFields.boxWithBorder: composes it again with the caller's changed flags,
 * low bit set.
 */
public final class BoxedFieldLambda implements fa.e_2 {
    public final int changed;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final boolean isFocused;

    /**
     * kind is accepted but not stored, so every instance restarts boxWithBorder the same way.
     */
    public BoxedFieldLambda(int changed, int kind, Modifier modifier, ComposableLambda content, boolean isFocused) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.isFocused = isFocused;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // isFocused goes first here, although the constructor takes it last. changedArg is
        // ignored.
        PasswordFields.boxWithBorder(this.isFocused, this.modifier, this.content, (x0.f0_2) composer, x0.p_2.J(this.changed | 1));
        return q9.y_2.a;
    }
}
