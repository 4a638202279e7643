// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class ColorProvider {
    public static <T> T graphicsLayer(Object p0, Object p1) { return null; }
    public static Object surface;
}
