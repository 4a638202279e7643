/*
 * Replays one StatusIcon call from stored arguments: f takes the composer and an Integer, then
 * calls StatusIcon again with the saved checked, modifier, weight and default bits.
 */
package app.reward;

public final class BarRendererFn implements fa.e_2 {
    public final boolean checked;
    public final o1.q_2 modifier;
    public final float weight;
    public final int changed;
    public final int defaultBits;

    public BarRendererFn(boolean z, o1.q_2 modifier2, float f, int i, int i2) {
        this.checked = z;
        this.modifier = modifier2;
        this.weight = f;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the saved flags before they go through x0.p_2.J.
        int iJ = x0.p_2.J(this.changed | 1);
        ComposeComponentsKt.StatusIcon(this.checked, this.modifier, this.weight, composer, iJ, this.defaultBits);
        return q9.y_2.a;
    }
}
