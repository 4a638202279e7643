// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class DrawScope {
    public <T> T toPx(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.draw.DrawScope.toPx", p0); }
    /** the packed size of the drawing area: nothing is drawn here, so it is empty */
    public long getSize() { return 0L; }
    public static void drawLine(Object p0, Object p1, long p2, long p3, Object p4, int p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("app.ui.draw.DrawScope.drawLine", p0, p1, p2, p3, p4, p5, p6, p7); }
}
