// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class ColorPaint {
    public <T> T setFilter(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.graphics.ColorPaint.setFilter", p0); }
}
