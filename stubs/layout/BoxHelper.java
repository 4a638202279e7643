// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxHelper {
    public static <T> T padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T padding(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T padding(Object p0, float p1) { return null; }
    public static <T> T insets(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T axisInsets(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T defaultFill(Object p0) { return null; }
    public static <T> T spacer(Object p0, Object p1) { return null; }
}
