package app.settings;

import app.brand.BrandState;

/**
 * Launched effects of the settings pages. Kind 3, keyed on the signed-in flag: the feedback form
 * closes once nobody is signed in. Kind 4, the privacy page's start effect over the open-document
 * and withdraw flags: its caller shows no work beyond holding them; it finishes at once.
 */
public final class EffectLambda extends w9.i_2 implements fa.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectLambda(Object first, Object second, u9.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((EffectLambda) l(scope, (u9.c_2) continuation)).o(q9.y_2.a);
    }

    @Override
    public final u9.c_2 l(Object value, u9.c_2 continuation) {
        return new EffectLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (this.kind == 3 && ((BrandState) this.first).currentUser() == null) {
            ((x0.w0_2) this.second).setValue(Boolean.FALSE);
        }
        return q9.y_2.a;
    }
}
