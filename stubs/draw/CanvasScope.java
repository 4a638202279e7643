// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class CanvasScope {
    /** the packed Size: nothing is measured, so the canvas has no size (as x1.e_2.d()) */
    public long size() { return 0L; }
    /** dp to px at density 1 (as o2.i0_2.z) */
    public float toPx(float p0) { return p0; }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.drawLine", p0, p1, p2, p3, p4, p5, p6, p7); }
    public float toPx(int p0) { return p0; }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.drawRoundRect", p0, p1, p2, p3, p4, p5, p6); }
}
