/*
 * Applies one of two layer transforms, picked by kind, each driven by the current value of a
 * captured animatable. One instance can be invoked repeatedly with a layer and always returns
 * Unit.
 */
package app.stage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScale implements Function1 {
    public final int kind;
    public final o.c_2 $t1;

    public GraphicsLayerScale(o.c_2 animatable, int kind) {
        this.kind = kind;
        this.$t1 = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        v1.l0_2 layer = (v1.l0_2) obj;
        switch (kind) {
            // Kind 0 maps the animated value linearly. At 0, k and m both get 0.3 and i gets -25.
            // At 1, the scales are 1 and i gets 0. At 0.5, the scales are 0.65 and i gets -12.5.
            case 0:
                {
                    float value = ((Number) this.$t1.d()).floatValue();
                    float scale = 0.7F * value + 0.3F;
                    layer.k(scale);
                    layer.m(scale);
                    layer.i((1 - value) * -25.0F);
                    break;
                }
            // Any other kind passes the ratio of the two t0.n1_2 results to m, falling back to 1
            // when the denominator is 0 so no division by zero reaches the layer.
            default:
                {
                    float value = ((Number) this.$t1.d()).floatValue();
                    float numerator = t0.n1_2.d(layer, value);
                    float denominator = t0.n1_2.e(layer, value);
                    layer.m(denominator == 0.0F ? 1.0F : numerator / denominator);
                    layer.u(t0.n1_2.c);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
