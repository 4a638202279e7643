/*
 * Holds the arguments of one CardComposables.GaugeArc call: color, track color, modifier,
 * progress, animated flag, brush and thickness. f replays them with the composer from its first
 * argument, sets the lowest bit of changed before x0.p_2.J, passes defaultFlags unchanged and
 * returns q9.y_2.a.
 */
package app.training.ui;

public final class RingLambda implements fa.e_2 {
    public final long color;
    public final long trackColor;
    public final o1.q_2 modifier;
    public final double progress;
    public final boolean animated;
    public final v1.s_2 brush;
    public final float thickness;
    public final int changed;
    public final int defaultFlags;

    public RingLambda(long color, long trackColor, o1.q_2 modifier, double progress, boolean animated, v1.s_2 brush, float thickness, int changed, int defaultFlags) {
        this.color = color;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.progress = progress;
        this.animated = animated;
        this.brush = brush;
        this.thickness = thickness;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o1.q_2 modifier;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.p_2.J(this.changed | 1);
        modifier = this.modifier;
        CardComposables.GaugeArc(this.color, this.trackColor, modifier, this.progress, this.animated, this.brush, this.thickness, composer, flags, this.defaultFlags);
        return q9.y_2.a;
    }
}
