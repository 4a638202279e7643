// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class BackgroundModifier {
    public static <T> T scrollable(Object p0, Object p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("drawing.BackgroundModifier.scrollable", p0, p1, p2); }
    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn */
    public static void drawCanvas(Object p0, Object p1, Object p2, int p3) { androidx.compose.ui.node.UiEmit.leaf(p2, androidx.compose.ui.Modifiers.el(p0, "Canvas", p1)); }
}
