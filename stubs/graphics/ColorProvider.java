// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class ColorProvider {
    public static Object defaultColor;
    public static graphics.ShapeProvider rectangleShape;
    public static long fromArgb(int p0) {
        // Color(argb)
        return v1.a0_2.c(p0);
    }
    public static <T> T graphicsLayer(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.ColorProvider.graphicsLayer", p0, p1); }
}
