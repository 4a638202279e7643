// Stand-in for Compose animation's MutableTransitionState under its renamed name: b the current state, c the target state, u() whether it is idle (app.state.FlagState is this class under its readable name).
package o;

public class i0_2 {
    /** currentState */
    public x0.g1_2 b;
    /** targetState */
    public x0.g1_2 c;

    /** isIdle: the current state has reached the target */
    public boolean u() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }
}
