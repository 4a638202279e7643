// Stand-in for Compose animation's MutableTransitionState<Boolean> under the readable name app.state.FlagState: the current and the target state.
package app.state;

public class FlagState {
    /** currentState */
    public final x0.g1_2 current;
    /** targetState */
    public final x0.g1_2 target;

    public FlagState(Object initialState) {
        this.current = x0.p_2.y(initialState);
        this.target = x0.p_2.y(initialState);
    }
}
