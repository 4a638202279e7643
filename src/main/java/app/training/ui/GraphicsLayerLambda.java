/*
 * Serves several layer callbacks that read a shared scale state, with kind deciding what the
 * invoke argument and the MutableState hold. Kinds 0, 1 and 2 treat the argument as a
 * GraphicsLayerScope and the MutableState as a Boolean. Every other kind, including the 3 set by
 * the first constructor, treats the argument as a Size and the MutableState as the scaled Size. g
 * forwards to invoke, so both entry points behave the same.
 */
package app.training.ui;

import fa.Function1;
import ga.Intrinsics;
import q9.Unit;
import u1.Size;
import v1.GraphicsLayerScope;
import androidx.compose.runtime.MutableState;
import x0.State;

public final class GraphicsLayerLambda implements fa.c_2 {
    public final int kind;
    public final State scale;
    public final MutableState size;

    public GraphicsLayerLambda(t0.a3_2 source, o.m1_2 scaleState, MutableState mutableState) {
        this.kind = 3;
        this.scale = scaleState;
        this.size = mutableState;
    }

    public GraphicsLayerLambda(State scaleState, MutableState mutableState, int kind) {
        this.kind = kind;
        this.scale = scaleState;
        this.size = mutableState;
    }

    @Override
    public final Object g(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State scale = this.scale;
        switch (kind) {
            default: {
                float scaleValue = ((Number)this.scale.getValue()).floatValue();
                // The Size's packed long holds width in the high 32 bits and height in the low 32
                // bits. Both are multiplied by scale, so (100, 50) at 1.2 gives (120, 60).
                float width = Float.intBitsToFloat((int)((int)(((Size)object).packedValue >> 32))) * scaleValue;
                float height = Float.intBitsToFloat((int)((int)(((Size)object).packedValue & 0xFFFFFFFFL))) * scaleValue;
                // Store the scaled size only when it differs from the current one.
                if (Float.intBitsToFloat((int)((int)(((Size)this.size.getValue()).packedValue >> 32))) != width
                        || Float.intBitsToFloat((int)((int)(((Size)this.size.getValue()).packedValue & 0xFFFFFFFFL))) != height) {
                    // The comparison uses exact float equality, so any change on either axis,
                    // however small, writes a new Size, while an identical result leaves the state
                    // untouched.
                    long packed = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    this.size.setValue(new Size(packed));
                }
                return unit;
            }
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope)object;
                Intrinsics.e("$this$graphicsLayer", layerScope);
                // The same scale value goes to both k and m, and c gets 0.85 when the Boolean
                // state is true and 1.0 otherwise; case 1 and the fall-through for case 2 repeat
                // this exactly.
                layerScope.k(((Number)scale.getValue()).floatValue());
                layerScope.m(((Number)scale.getValue()).floatValue());
                layerScope.c(((Boolean)this.size.getValue()).booleanValue() != false ? 0.85f : 1.0f);
                return unit;
            }
            case 1: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope)object;
                Intrinsics.e("$this$graphicsLayer", layerScope);
                layerScope.k(((Number)scale.getValue()).floatValue());
                layerScope.m(((Number)scale.getValue()).floatValue());
                layerScope.c(((Boolean)this.size.getValue()).booleanValue() != false ? 0.85f : 1.0f);
                return unit;
            }
            case 2: 
        }
        GraphicsLayerScope layerScope = (GraphicsLayerScope)object;
        Intrinsics.e("$this$graphicsLayer", layerScope);
        layerScope.k(((Number)scale.getValue()).floatValue());
        layerScope.m(((Number)scale.getValue()).floatValue());
        layerScope.c(((Boolean)this.size.getValue()).booleanValue() != false ? 0.85f : 1.0f);
        return unit;
    }
}
