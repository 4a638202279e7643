// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o3;

public class j_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("o3.j_2.a", p0, p1, p2, p3, p4); }
}
