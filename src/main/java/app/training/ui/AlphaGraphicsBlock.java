/*
 * Function object for a graphics layer: g casts its argument to v1.l0_2, passes it to ga.k_2.e
 * under the name "$this$graphicsLayer", and then passes the stored alpha to the layer's c method.
 */
package app.training.ui;

public final class AlphaGraphicsBlock implements fa.c_2 {
    public final int variant;
    public final float alpha;

    public AlphaGraphicsBlock(float alpha, int variant) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj) {
        int handlerType = this.variant;
        v1.l0_2 layer = (v1.l0_2) obj;
        // Case 0 and the default branch run the same steps, so the result does not depend on
        // variant.
        switch (handlerType) {
            case 0:
                ga.k_2.e("$this$graphicsLayer", layer);
                layer.c(this.alpha);
                break;
            default:
                ga.k_2.e("$this$graphicsLayer", layer);
                layer.c(this.alpha);
                break;
        }
        return q9.y_2.a;
    }
}
