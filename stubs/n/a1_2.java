// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class a1_2 {
    /** animateColorAsState(target, spec, label, finishedListener): the value is the target at once (no frame clock here). */
    public static x0.m2_2 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        o.m1_2 state = new o.m1_2();
        state.value = new v1.s_2(target);
        return state;
    }
}
