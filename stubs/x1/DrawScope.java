// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class DrawScope extends l3.c_2 {
    /** size (packed width << 32 | height): nothing is measured here */
    public long d() { return 0L; }
    public static void B0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.B0", p0, p1, p2, p3, p4, p5, p6); }
    public static void l(Object p0, long p1, long p2, long p3, float p4, int p5) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.l", p0, p1, p2, p3, p4, p5); }
    public static void q(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("x1.DrawScope.q", p0, p1, p2, p3, p4, p5, p6); }
}
