// Stand-in for Compose animation's MutableTransitionState<Boolean> under the readable name app.state.FlagState: the current and the target state.
package app.state;

public class FlagState extends o.i0_2 {
    /** currentState */
    public final x0.g1_2 current;
    /** targetState */
    public final x0.g1_2 target;

    /** isRunning: the stand-in runs no transition, so it stays false. */
    public final x0.g1_2 inProgress = x0.p_2.y(Boolean.FALSE);
    /** Whether a change of target waits to be picked up by a transition. */
    public final x0.g1_2 pending = x0.p_2.y(Boolean.FALSE);

    /** True while the shown state is true. */
    public boolean isActive() {
        return Boolean.TRUE.equals(current.getValue());
    }

    public FlagState(Object initialState) {
        this.current = x0.p_2.y(initialState);
        this.target = x0.p_2.y(initialState);
        this.b = current;
        this.c = target;
    }
}
