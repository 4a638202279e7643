/*
 * Stores a stage index, a color and a modifier, and passes them to StageScreensKt.StageDivider
 * with the composer cast from f's first argument.
 */
package app.ui.stage;

import x0.f0_2;

public final class DelegatedBlock implements fa.e_2 {
    public final int changed;
    public final o1.q_2 modifier;
    public final long color;
    public final int stageIndex;

    public DelegatedBlock(int changed, int stageIndex, long color, o1.q_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.stageIndex = stageIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value is OR-ed with 1 before going through x0.p_2.J, so its lowest
        // bit is always set; for example, 6 becomes 7.
        StageScreensKt.StageDivider(x0.p_2.J(this.changed | 1), this.stageIndex, this.color, this.modifier, composer);
        return q9.y_2.a;
    }
}
