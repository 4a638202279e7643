/*
 * Draws one of two small rows with a captured modifier and padding: classId 0 calls
 * ComposeComponentsKt.Chip and any other value calls StageScreenKt.rowDivider, which also gets a
 * trailing 0.
 */
package app.reward;

import app.stage.StageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RewardRowEffect implements Function2 {
    public final int classId;
    public final o1.q_2 $text;
    public final float $padding;

    public RewardRowEffect(o1.q_2 modifier, float f, int i, int i2) {
        this.classId = i2;
        this.$text = modifier;
        this.$padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // Both branches pass the constant x0.p_2.J(49) rather than flags taken from the
                // caller.
                ComposeComponentsKt.Chip(this.$text, this.$padding, composer, x0.p_2.J(49));
                break;
            default:
                StageScreenKt.rowDivider(this.$text, this.$padding, composer, x0.p_2.J(49), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
