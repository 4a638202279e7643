package app.effects;

/**
 * Draw-behind block of PaintLambda's ring pattern (kind 4): concentric rings of one colour,
 * centred on center (packed x/y) and spaced by step, out to radius, so they cover the box.
 */
public final class RingPatternDrawer implements fa.c_2 {
    public final float step;
    public final float radius;
    public final long color;
    public final long center;
    public final x1.i_2 stroke;

    public RingPatternDrawer(float step, float radius, long color, long center, x1.i_2 stroke) {
        this.step = step;
        this.radius = radius;
        this.color = color;
        this.center = center;
        this.stroke = stroke;
    }

    @Override
    public final Object g(Object obj) {
        x1.e_2 drawScope = (x1.e_2) obj;
        ga.k_2.e("$this$onDrawBehind", drawScope);
        if (step > 0.0f) {
            for (float r = step; r <= radius; r += step) {
                x1.e_2.A(drawScope, color, r, center, stroke, 104);
            }
        }
        return q9.y_2.a;
    }
}
