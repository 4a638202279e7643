/*
 * Each call to g pushes one float from a state object into a v1.l0_2 layer scope, and variant
 * chooses which setter or setters receive it. The state is read during the call, not at
 * construction, so every call uses the state's value at that moment.
 */
package app.ui;

public final class GraphicsLayerBlock implements fa.c_2 {
    /**
     * Variants 1, 2 and 3 run the same code: k, then m, each with the same value. Variant 0 calls
     * only i. Any other number calls only c.
     */
    public final int variant;
    public final x0.m2_2 valueState;

    public GraphicsLayerBlock(x0.m2_2 state, int variant) {
        this.variant = variant;
        this.valueState = state;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.variant;
        v1.l0_2 layerScope = (v1.l0_2) o;
        switch (variant) {
            case 0:
                // In cases 0 to 3 the scope is passed to ga.k_2.e with the name
                // $this$graphicsLayer first. The default branch skips that call.
                ga.k_2.e("$this$graphicsLayer", layerScope);
                // getValue must return a Number; any other type makes the cast throw
                // ClassCastException.
                layerScope.i(((Number) this.valueState.getValue()).floatValue());
                break;
            case 1:
                {
                    ga.k_2.e("$this$graphicsLayer", layerScope);
                    x0.m2_2 state = this.valueState;
                    layerScope.k(((Number) state.getValue()).floatValue());
                    layerScope.m(((Number) state.getValue()).floatValue());
                    break;
                }
            case 2:
                {
                    ga.k_2.e("$this$graphicsLayer", layerScope);
                    x0.m2_2 state = this.valueState;
                    layerScope.k(((Number) state.getValue()).floatValue());
                    layerScope.m(((Number) state.getValue()).floatValue());
                    break;
                }
            case 3:
                {
                    ga.k_2.e("$this$graphicsLayer", layerScope);
                    x0.m2_2 state = this.valueState;
                    layerScope.k(((Number) state.getValue()).floatValue());
                    layerScope.m(((Number) state.getValue()).floatValue());
                    break;
                }
            default:
                layerScope.c(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return q9.y_2.a;
    }
}
