// Stand-in for a Compose library state reader under its renamed name: reads the state it was given.
package j5;

public class v_2 implements fa.a_2 {
    private final x0.m2_2 state;

    public v_2(Object state, int kind) {
        this.state = (x0.m2_2) state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
