// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class CanvasScope {
    public <T> T size() { return null; }
    public <T> T toPx(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.toPx", p0); }
    public static void drawLine(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.drawLine", p0, p1, p2, p3, p4, p5, p6, p7); }
    public <T> T toPx(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.toPx", p0); }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("draw.CanvasScope.drawRoundRect", p0, p1, p2, p3, p4, p5, p6); }
}
