package gate;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Layer block of UiUtilsKt.animatedGate: scales the card by scale and fades it by alpha. */
public final class GateLayerBlock implements functions.OneArgFunction {
    public final runtime.AnimatedState scale;
    public final runtime.AnimatedState alpha;

    public GateLayerBlock(runtime.AnimatedState scale, runtime.AnimatedState alpha, int arity) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float s = ((Number) scale.getValue()).floatValue();
        scope.scaleX = s;
        scope.scaleY = s;
        scope.alpha = ((Number) alpha.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
