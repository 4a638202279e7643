/*
 * Stores every argument of one UiComponentsKt.ScaleButton call so the call can be replayed later.
 * When f runs, it casts its first argument to x0.f0_2 and passes it along with the stored fields.
 */
package app.ui;

public final class ContainedButtonContent implements fa.e_2 {
    public final fa.a_2 onClick;
    public final o1.q_2 modifier;
    public final boolean enabled;
    public final b0.d_2 shape;
    public final long color;
    public final float elevation;
    public final i1.e_2 content;
    /**
     * Holds the caller's flags. f sets their lowest bit with `| 1` and runs them through x0.p_2.J
     * before passing them on, while changedExtra is passed unchanged.
     */
    public final int changed;
    public final int changedExtra;

    public ContainedButtonContent(fa.a_2 function0, o1.q_2 modifier, boolean z, b0.d_2 shape, long j, float f, i1.e_2 composableFunction, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.color = j;
        this.elevation = f;
        this.content = composableFunction;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        UiComponentsKt.ScaleButton(this.onClick, this.modifier, this.enabled, this.shape, this.color, this.elevation, this.content, composer, x0.p_2.J(this.changed | 1), this.changedExtra);
        return q9.y_2.a;
    }

}
