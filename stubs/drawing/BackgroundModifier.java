// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class BackgroundModifier {
    public static <T> T scrollable(Object p0, Object p1, boolean p2) { return null; }
    public static <T> T drawCanvas(Object p0, Object p1, Object p2, int p3) { return null; }
}
