// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class d_2 {
    public static o.s1_2 k;
    public static o.r1_2 t(int p0, int p1, Object p2) { return (o.r1_2) androidx.compose.ui.node.UiEmit.generic("o.d_2.t", p0, p1, p2); }
    /** rememberInfiniteTransition(label, composer): the transition; no frames drive it here. */
    public static o.e0_2 q(Object label, Object composer) { return new o.e0_2(); }
    /** transition.animateFloat(0 → target, spec, label, composer): the state stays at its start value 0, as nothing is drawn here. */
    public static o.c0_2 h(Object transition, float target, Object spec, Object label, Object composer) {
        o.c0_2 state = new o.c0_2();
        state.a = 0.0F;
        state.b = target;
        state.c = x0.p_2.y(0.0F);
        state.h = (o.e0_2) transition;
        return state;
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("o.d_2.c", p0, p1, p2, p3, p4, p5, p6); }
    /** the animation duration scale of a coroutine context: 1 (animations are not slowed here) */
    public static float p(Object p0) { return 1.0F; }
    public static Object s(Object p0, Object p1, Object p2, Object p3) { return androidx.compose.ui.node.UiEmit.generic("o.d_2.s", p0, p1, p2, p3); }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return androidx.compose.ui.node.UiEmit.generic("o.d_2.j", p0, p1, p2, p3, p4, p5, p6); }
}
