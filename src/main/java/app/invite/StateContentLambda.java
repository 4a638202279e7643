/*
 * Composable content that draws one button, with ConsentScreensKt.buttonContent as its label,
 * whose click writes null into the captured state through StateAction kind 20.
 */
package app.invite;

import app.flow2.ConsentScreensKt;
import app.ui.AppColors2;

import x0.w0_2;

/** Confirm button of the child editor's error dialog (kind 5): "好" clears the message. */
public final class StateContentLambda implements fa.e_2 {
    public final w0_2 state;
    public final int kind;

    public StateContentLambda(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed bits fails, the else branch runs and no button is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Only when the stored value equals x0.j_2.a is a new StateAction built and passed to
            // m0; any other stored value is used as the click action unchanged.
            Object onClick = composer.O();
            if (onClick == x0.j_2.a) {
                onClick = new app.legal.StateAction(this.state, 20);
                composer.m0(onClick);
            }
            t0.g2_2.g((fa.a_2) onClick, null, false, b0.e_2.a(AppColors2.cornerRadius), null, null,
                    ConsentScreensKt.buttonContent, composer, 805306368, 502);
        } else {
            composer.U();
        }
        return q9.y_2.a;
    }
}
