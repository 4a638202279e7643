/*
 * Serves two call sites through variant. Variant 0 is a layout step that measures one child and
 * reports a width narrowed by an inset derived from dp, returning the result of scope.g. Any other
 * variant emits a fixed hint text as item content, sized from dp and padded with
 * LearnScreensKt.defaultSpacing, and returns q9.y_2.a.
 */
package app.training.ui;

public final class FooterLayout implements fa.f_2 {
    public final int variant;
    public final float dp;

    public FooterLayout(float dp, int variant) {
        this.variant = variant;
        this.dp = dp;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                m2.u0_2 scope = (m2.u0_2) obj;
                m2.r0_2 measurable = (m2.r0_2) obj2;
                l3.a_2 constraints = (l3.a_2) obj3;
                ga.k_2.e("$this$layout", scope);
                ga.k_2.e("measurable", measurable);
                m2.j1_2 placeable = measurable.e(constraints.a);
                int inset = scope.U(this.dp);
                // The width shrinks by the inset and is clamped at zero: a child 100 wide with an
                // inset of 16 reports 84, and with an inset of 120 it reports 0. The height stays
                // placeable.b.
                int width = placeable.a - inset;
                if (width < 0) {
                    width = 0;
                }
                return scope.g(width, placeable.b, r9.s_2.a, new app.ui.OffsetPlacement(0, 0, placeable));
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                x0.f0_2 composer = (x0.f0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ga.k_2.e("$this$item", itemScope);
                // When composer.R returns false, no text is emitted and composer.U is called
                // instead. The second argument is true unless bits 0 and 4 of the flags read
                // exactly 16.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    break;
                } else {
                    ArchiveComposables.HintText(6, 0, "\u5efa\u597d\u5b69\u5b50\u6863\u6848\uff0c\u5c31\u80fd\u4ece\u7b2c 1 \u7ea7\u5f00\u59cb\u95ef\u5173", w.d_2.B(w.y1_2.k(o1.n_2.b, this.dp), LearnScreensKt.defaultSpacing, 0.0f, 2), composer);
                    break;
                }
            }
        }
        return q9.y_2.a;
    }
}
