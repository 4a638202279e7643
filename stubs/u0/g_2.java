// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class g_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.ui.node.UiEmit.generic("u0.g_2.a", p0, p1, p2, p3, p4, p5); }
    public static Object e(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.generic("u0.g_2.e", p0, p1); }
}
