// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class ColorMath {
    public static long transparent;
    public Object argb;
    public static <T> T colorsEqual(long p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.ColorMath.colorsEqual", p0, p1); }
    public static <T> T colorString(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.ColorMath.colorString", p0); }
    public static Object black;
    public static long WHITE;
    public static <T> T withAlpha(float p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.ColorMath.withAlpha", p0, p1); }
}
