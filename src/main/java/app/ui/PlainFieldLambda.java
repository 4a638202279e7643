/*
 * Captures the arguments of a focusableField call and calls focusableField again with them when
 * invoked with a composer. The field therefore recomposes with the same value, callback, modifier
 * and focus handle.
 */
package app.ui;

import app.auth.PasswordFields;

import focus.FocusHandle;

import functions.Function1;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of PasswordFields.focusableField with the values it was called with. */
public final class PlainFieldLambda implements Function2 {
    /**
     * The text shown on restart is this captured value, not a newer one.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    /**
     * Keeping the same FocusHandle ties the restarted field to the requester its caller holds.
     */
    public final FocusHandle focusHandle;
    /**
     * Flags of the original call, reused on every restart.
     */
    public final int changed;

    public PlainFieldLambda(String value, Function1 onValueChange, Modifier modifier, FocusHandle focusHandle, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.focusHandle = focusHandle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags receives the stored changed with bit 1 set. The invoker's changedArg
        // is not passed on.
        PasswordFields.focusableField(value, onValueChange, modifier, focusHandle, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
