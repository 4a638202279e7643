package app.training.ui;

/**
 * The onPress block of a tap gesture (app.reward.PointerHandler kinds 1 and 2, builds kinds 0 and
 * 1): the state reads true from the press until its release (LoadingFlagCoroutineKt.loadingFlag).
 */
public final class LoadingFlagCoroutine extends w9.i_2 implements fa.f_2 {
    public final x0.w0_2 state;
    public final int kind;
    public s.p1_2 pressScope;
    public int label;

    public LoadingFlagCoroutine(x0.w0_2 state, u9.c_2 completion, int kind) {
        super(3, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object pressScope, Object offset, Object continuation) {
        LoadingFlagCoroutine block = new LoadingFlagCoroutine(state, (u9.c_2) continuation, kind);
        block.pressScope = (s.p1_2) pressScope;
        return block.o(q9.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        q9.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (LoadingFlagCoroutineKt.loadingFlag(pressScope, state, this) == v9.a_2.COROUTINE_SUSPENDED) {
                return v9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return q9.y_2.a;
    }
}
