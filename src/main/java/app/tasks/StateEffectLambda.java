package app.tasks;

import app.brand.BrandState;

/**
 * Launched effects of the settings page. Kind 3, keyed on the current user: once the signed-in
 * user is gone (signed out, account deleted, consent withdrawn) the page is left, and the
 * signed-in flag follows the user. Kind 4, the start effect over the three account dialog flags:
 * its callers show no work beyond holding them; it finishes at once.
 */
public final class StateEffectLambda extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateEffectLambda(Object first, Object second, Object third, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StateEffectLambda) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new StateEffectLambda(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.kind == 3) {
            BrandState authStore = (BrandState) this.first;
            x0.w0_2 signedIn = (x0.w0_2) this.third;
            boolean now = authStore.currentUser() != null;
            if ((Boolean) signedIn.getValue() && !now) {
                ((fa.a_2) this.second).b();
            }
            signedIn.setValue(now);
        }
        return q9.y_2.a;
    }
}
