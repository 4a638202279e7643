/*
 * Stores a b2.g_2 style, a StageState color, a size and a modifier, and hands all four to
 * StageScreensKt.IconBadge with the composer taken from f's first argument.
 */
package app.ui.stage;

import x0.f0_2;

public final class ColorLabel implements fa.e_2 {
    public final b2.g_2 label;
    public final StageState labelColor;
    public final float size;
    public final o1.q_2 modifier;

    /**
     * The trailing int parameter is not stored, so it has no effect on the badge.
     */
    public ColorLabel(b2.g_2 contentStyle, StageState stageState, float f, o1.q_2 modifier2, int i) {
        this.label = contentStyle;
        this.labelColor = stageState;
        this.size = f;
        this.modifier = modifier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        // The second argument of f is read but unused; the badge always gets x0.p_2.J(433).
        StageScreensKt.IconBadge(this.label, this.labelColor, this.size, this.modifier, composer, x0.p_2.J(433));
        return q9.y_2.a;
    }
}
