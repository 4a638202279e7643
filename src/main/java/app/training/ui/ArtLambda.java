/*
 * Holds the arguments of one ArchiveComposables.renderArt call so that it can run later. f casts
 * its first argument to x0.f0_2 and passes it along with the stored shape, start, end, time, scale
 * and modifier, then returns q9.y_2.a.
 */
package app.training.ui;

public final class ArtLambda implements fa.e_2 {
    public final IconSet shape;
    public final float start;
    public final float end;
    public final Double time;
    public final float scale;
    public final o1.q_2 modifier;
    public final int changed;

    public ArtLambda(IconSet cardShape, float start, float end, Double time, float scale, o1.q_2 modifier, int changed) {
        this.shape = cardShape;
        this.start = start;
        this.end = end;
        this.time = time;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o1.q_2 modifier;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set before it goes through x0.p_2.J.
        int flags = x0.p_2.J(this.changed | 1);
        IconSet cardShape = this.shape;
        float start = this.start;
        float end = this.end;
        Double time = this.time;
        float scale = this.scale;
        modifier = this.modifier;
        ArchiveComposables.renderArt(cardShape, start, end, time, scale, modifier, composer, flags);
        return q9.y_2.a;
    }
}
