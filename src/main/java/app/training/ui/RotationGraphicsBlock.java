/*
 * Graphics-layer function that applies alpha through c, sets o to 1 and ORs 32768 into a when o
 * differs from 1, and calls k(-1) when flipped.
 */
package app.training.ui;

public final class RotationGraphicsBlock implements fa.c_2 {
    public final float alpha;
    public final boolean flipped;

    public RotationGraphicsBlock(float alpha, boolean flipped) {
        this.alpha = alpha;
        this.flipped = flipped;
    }

    @Override
    public final Object g(Object obj) {
        v1.l0_2 layer = (v1.l0_2) obj;
        ga.k_2.e("$this$graphicsLayer", layer);
        layer.c(this.alpha);

        int elevation = layer.o;
        if (elevation != 1) {
            layer.a |= 32768;
            layer.o = 1;
        }

        if (this.flipped) {
            layer.k(-1.0f);
        }

        return q9.y_2.a;
    }
}
