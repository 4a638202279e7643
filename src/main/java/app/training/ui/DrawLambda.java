/*
 * Captures the arguments for one AnimatedPierArt call. It replays that call when invoked with a
 * composer as the first argument, then returns q9.y_2.a.
 */
package app.training.ui;

public final class DrawLambda implements fa.e_2 {
    public final IconSet art;
    public final EdgeSide pattern;
    public final float offsetX;
    public final float offsetY;
    public final o1.q_2 brush;
    public final double alpha;

    @Override
    public final Object f(Object obj, Object obj2) {
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Number) obj2).intValue();
        ArchiveComposables.AnimatedPierArt(this.art, this.pattern, this.offsetX, this.offsetY, this.brush, this.alpha, composer, x0.p_2.J(1));
        return q9.y_2.a;
    }

    /**
     * changed is not stored, and the call always passes x0.p_2.J(1).
     */
    public DrawLambda(IconSet art, EdgeSide pattern, float offsetX, float offsetY, o1.q_2 brush, double alpha, int changed) {
        this.art = art;
        this.pattern = pattern;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
        this.alpha = alpha;
    }
}
