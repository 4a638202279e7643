// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class q_2 {
    public static m2.s0_2 d(Object p0, boolean p1) { return (m2.s0_2) androidx.compose.ui.node.UiEmit.generic("w.q_2.d", p0, p1); }
    public static void a(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("w.q_2.a", p0, p1, p2); }
    /** placeInBox: nothing is measured or placed in this host */
    public static void b(m2.i1_2 scope, Object placeable, m2.r0_2 measurable, Object layoutDirection, int width, int height, Object alignment) { }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (T) androidx.compose.ui.node.UiEmit.generic("w.q_2.b", p0, p1, p2, p3, p4, p5, p6); }
}
