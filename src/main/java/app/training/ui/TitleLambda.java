/*
 * Deferred call to ArchiveComposables.LabelText with text, a z2.o0 style, a color, a modifier and
 * a size. f takes the composer from its first argument and requires an Integer second argument. It
 * sets the lowest bit of changed before x0.p_2.J, passes defaultFlags unchanged and returns
 * q9.y_2.a.
 */
package app.training.ui;

public final class TitleLambda implements fa.e_2 {
    public final String text;
    public final z2.o0 style;
    public final long color;
    public final o1.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    public TitleLambda(String text, z2.o0 style, long color, o1.q_2 modifier, float size, int changed, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        long color;
        o1.q_2 modifier;
        x0.f0_2 composer = (x0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.p_2.J(this.changed | 1);
        String text = this.text;
        z2.o0 style = this.style;
        color = this.color;
        modifier = this.modifier;
        float size = this.size;
        int defaultFlags = this.defaultFlags;
        ArchiveComposables.LabelText(text, style, color, modifier, size, composer, flags, defaultFlags);
        return q9.y_2.a;
    }
}
