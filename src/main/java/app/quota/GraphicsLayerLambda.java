/*
 * Applies two observed numeric values to a graphics layer receiver when g is called. The scale
 * value's float goes to both k and m, the alpha value's float goes to c, and y_2.a is returned.
 * The two kind branches are identical, so kind never changes the result.
 */
package app.quota;

import fa.c_2;

import ga.k_2;

import q9.y_2;

import v1.l0_2;

import x0.m2_2;

/**
 * Applies the animated scale and alpha to a graphics layer.
 */
public final class GraphicsLayerLambda implements c_2 {
    public final m2_2 scale;
    public final m2_2 alpha;
    public final int kind;

    public GraphicsLayerLambda(m2_2 scale, m2_2 alpha, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                l0_2 $this$graphicsLayer = (l0_2) obj;
                // The receiver is passed to k_2.e under its lambda name before any setter runs.
                k_2.e("$this$graphicsLayer", $this$graphicsLayer);
                $this$graphicsLayer.k(((Number) this.scale.getValue()).floatValue());
                $this$graphicsLayer.m(((Number) this.scale.getValue()).floatValue());
                // Each value is cast through Number, so scale and alpha must hold numbers or a
                // ClassCastException follows.
                $this$graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                return y_2.a;
            }
            default: {
                l0_2 $this$graphicsLayer = (l0_2) obj;
                k_2.e("$this$graphicsLayer", $this$graphicsLayer);
                $this$graphicsLayer.k(((Number) this.scale.getValue()).floatValue());
                $this$graphicsLayer.m(((Number) this.scale.getValue()).floatValue());
                $this$graphicsLayer.c(((Number) this.alpha.getValue()).floatValue());
                return y_2.a;
            }
        }
    }
}
