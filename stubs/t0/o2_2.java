// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class o2_2 {
    public static void a(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("t0.o2_2.a", p0, p1, p2); }
}
