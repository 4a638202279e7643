package app.training.ui;

/** A scene's flash, drawn over the art while it blinks (placeholder art: one white circle whose alpha is the flash strength). */
public final class ConstrainedArc implements fa.c_2 {
    public final float scale;
    public final float density;
    public final Pulse flash;
    public final double strength;

    public ConstrainedArc(float scale, float density, Pulse flash, double strength) {
        this.scale = scale;
        this.density = density;
        this.flash = flash;
        this.strength = strength;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 scope = (x1.e_2) obj;
        ga.k_2.e("$this$Canvas", scope);
        long white = v1.s_2.b((float) this.strength, v1.s_2.c);
        x1.e_2.A(scope, white, 6 * this.scale * this.density, 0L, null, 120);
        return q9.y_2.a;
    }
}
