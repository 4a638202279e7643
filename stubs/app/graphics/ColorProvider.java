// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.graphics;

public class ColorProvider {
    public static <T> T createPaint() { return (T) new ColorPaint(); }
    public static Object rectangle;
    public static <T> T fromArgb(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.graphics.ColorProvider.fromArgb", p0); }
}
