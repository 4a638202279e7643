// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class Canvas {
    public DrawContext drawContext = new DrawContext();
    public <T> T drawShape(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.draw.Canvas.drawShape", p0, p1); }
}
