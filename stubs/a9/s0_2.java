// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class s0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { androidx.compose.ui.node.UiEmit.generic("a9.s0_2.a", p0, p1, p2, p3, p4, p5, p6); }
}
