// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class ColorProvider {
    public static Object defaultColor;
    public static graphics.ShapeProvider rectangleShape;
    public static <T> T fromArgb(int p0) { return null; }
}
