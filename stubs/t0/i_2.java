// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class i_2 {
    public static float a;
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("t0.i_2.d", p0, p1, p2, p3, p4, p5); }
    public static void b(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("t0.i_2.b", p0, p1, p2); }
}
