// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class i1_2 {
    public static void h(Object p0, Object p1, int p2, int p3) { androidx.compose.ui.node.UiEmit.generic("m2.i1_2.h", p0, p1, p2, p3); }
    public static void k(Object p0, Object p1, long p2, int p3) { androidx.compose.ui.node.UiEmit.generic("m2.i1_2.k", p0, p1, p2, p3); }
}
