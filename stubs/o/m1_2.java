// Stand-in for Compose animation's per-target animation state under its renamed name: a State holding the current value.
package o;

public class m1_2 implements x0.m2_2, x0.State, runtime.AnimatedState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
