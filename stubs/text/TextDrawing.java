// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextDrawing {
    public static void draw(Object p0, Object p1, long p2) { androidx.compose.ui.node.UiEmit.generic("text.TextDrawing.draw", p0, p1, p2); }
}
