// Stand-in for Compose foundation's selection-handle draw block under its renamed name (kind 0: the handle image with its colour filter): nothing is drawn here.
package c0;

public final class e_2 implements fa.c_2 {
    public final float strokeWidth;
    public final Object image;
    public final Object colorFilter;
    public final int kind;

    public e_2(float strokeWidth, Object image, Object colorFilter, int kind) {
        this.strokeWidth = strokeWidth;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return q9.y_2.a;
    }
}
