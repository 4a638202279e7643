// Stand-in for a Compose foundation lambda under the readable name common.StateLambda: kind 18 hands a delta to the block held in a state (rememberScrollableState's onDelta).
package common;

public final class StateLambda implements fa.c_2 {
    private final x0.w0_2 state;
    private final int kind;

    public StateLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object delta) {
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(delta);
    }
}
