// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class c1 {
    /** SelectionContainer(modifier, content) */
    public static void b(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.generic("n0.c1.b", p0, p1, p2, p3); }
    public static v1.e_2 q(Object p0, float p1) { return (v1.e_2) androidx.compose.ui.node.UiEmit.generic("n0.c1.q", p0, p1); }
    public static <T> T r(Object p0, long p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.c1.r", p0, p1, p2); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("n0.c1.c", p0, p1, p2, p3, p4, p5); }
}
