/*
 * Captures the arguments of one of three composable calls so that a composer can replay the call
 * later through f. Each constructor fixes kind at 0, 1 or 2 and puts its arguments into the shared
 * generic fields, so what a field holds depends on kind. f casts the fields back with the same
 * mapping and passes changed on with its lowest bit set.
 */
package app.giftcard;

import app.training.ui.ArchiveComposables;
import app.ui.ToastController;

import java.util.List;

import q.s1_2;

public final class ComposableAction implements fa.e_2 {
    public final int kind;
    /**
     * These are shared slots: target holds the card list for kind 0, the modifier for kind 1 and
     * the image for kind 2, and primary and secondary change meaning by kind in the same way.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final q9.e_2 callback;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public ComposableAction(List list, String str, String str2, fa.c_2 block1, i1.e_2 composableFunction, int i, int i2) {
        this.kind = 0;
        this.target = list;
        this.primary = str;
        this.secondary = str2;
        this.callback = block1;
        this.extra = composableFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer, because the cast and the getClass call
                // throw on anything else or on null; its value is not used otherwise.
                x0.f0_2 composer = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                GiftCardViewsKt.giftCardList((List) this.target, (String) this.primary, (String) this.secondary, (fa.c_2) this.callback, (i1.e_2) this.extra, composer, x0.p_2.J(this.changed | 1), this.defaults);
                return q9.y_2.a;
            case 1:
                x0.f0_2 composer2 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                ArchiveComposables.ListRow((o1.q_2) this.target, (ToastController) this.primary, (s1_2) this.secondary, (i1.e_2) this.extra, (i1.e_2) this.callback, composer2, x0.p_2.J(this.changed | 1), this.defaults);
                return q9.y_2.a;
            default:
                x0.f0_2 composer3 = (x0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Only kind 2 passes defaults through J; the other kinds pass it on unchanged.
                r0.f_2.a((t6.a_2) this.target, (o1.q_2) this.primary, (fa.c_2) this.callback, (o1.d_2) this.secondary, (m2.i_2) this.extra, composer3, x0.p_2.J(this.changed | 1), x0.p_2.J(this.defaults));
                return q9.y_2.a;
        }
    }

    /**
     * The first composable goes into extra and the second into callback, and case 1 reads them
     * back in that same crossed order.
     */
    public ComposableAction(o1.q_2 modifier, ToastController toastState, s1_2 scrollState, i1.e_2 composableFunction, i1.e_2 composableFunction2, int i, int i2) {
        this.kind = 1;
        this.target = modifier;
        this.primary = toastState;
        this.secondary = scrollState;
        this.callback = composableFunction2;
        this.extra = composableFunction;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableAction(t6.a_2 image, o1.q_2 modifier, fa.c_2 block1, o1.d_2 alignment, m2.i_2 contentScale, int i, int i2) {
        this.kind = 2;
        this.target = image;
        this.primary = modifier;
        this.callback = block1;
        this.secondary = alignment;
        this.extra = contentScale;
        this.changed = i;
        this.defaults = i2;
    }
}
