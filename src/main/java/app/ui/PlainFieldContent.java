package app.ui;

import focus.FocusHandle;

import functions.Function1;
import functions.Function3;

import runtime.Composer;

/**
 * The field inside PasswordFields.focusableField's bordered box: the one-line text field for value,
 * tied to focusHandle (a tap on the box focuses it) and reporting its focus through state.
 */
public final class PlainFieldContent implements Function3 {
    public final String value;
    public final Function1 onValueChange;
    public final Object state;
    public final FocusHandle focusHandle;

    public PlainFieldContent(String value, Function1 onValueChange, Object state, FocusHandle focusHandle) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c0.p_2.a(value, onValueChange, t1.d_2.j(o1.n_2.b, focusHandle), false, null, null, null, true, 1, 1, null, null, state, null,
                    null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
