package app.account.ui;

/**
 * Reads a state's current value, so a snapshot flow over it emits each change.
 */
public final class StateReadLambda implements fa.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateReadLambda(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
