// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class DrawScope extends x1.e_2 {
    /** the draw context (x1.b_2 under its readable name) */
    public DrawContext getDrawContext() { return J(); }
    public static void drawOvalDefault(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { androidx.compose.ui.node.UiEmit.generic("drawing.DrawScope.drawOvalDefault", p0, p1, p2, p3, p4, p5, p6); }
    public static void drawPathDefault(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("drawing.DrawScope.drawPathDefault", p0, p1, p2, p3, p4); }
}
