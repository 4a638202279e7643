// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class e_2 {
    public static x0.m2_2 a(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults): the value is the target Dp at once
        o.m1_2 state = new o.m1_2();
        state.value = new l3.f_2(p0);
        return state;
    }
    public static x0.m2_2 b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // animateFloatAsState(targetValue, animationSpec, label, finishedListener): the value is the target at once (no frame clock here)
        o.m1_2 state = new o.m1_2();
        state.value = p0;
        return state;
    }
}
