/*
 * A suspend block with a receiver and a continuation. l builds a fresh copy bound to a new
 * continuation, and f runs that copy's o with unit.
 */
package app.giftcard;

import app.ui.locals.AppLocals;

public final class ShowSuccessCoroutine extends w9.i_2 implements fa.e_2 {
    public final boolean showSuccess;
    public final x0.w0_2 brandState;
    public final x0.w0_2 cardState;

    public ShowSuccessCoroutine(boolean z, x0.w0_2 mutableState, x0.w0_2 mutableState2, u9.c_2 continuation) {
        super(2, continuation);
        this.showSuccess = z;
        this.brandState = mutableState;
        this.cardState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // This cast relies on l always returning a ShowSuccessCoroutine, which its body does.
        return ((ShowSuccessCoroutine) l((ra.y_2) obj, (u9.c_2) obj2)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object obj, u9.c_2 continuation) {
        boolean z = this.showSuccess;
        x0.w0_2 mutableState = this.brandState;
        x0.w0_2 mutableState2 = this.cardState;
        return new ShowSuccessCoroutine(z, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        q9.a_2.e(obj);
        // When showSuccess is false, o returns unit at once; otherwise it reads
        // AppLocals.localValue and then also returns unit.
        if (!this.showSuccess) {
            return q9.y_2.a;
        }
        x0.g1_2 local = AppLocals.localValue;
        return q9.y_2.a;
    }
}
