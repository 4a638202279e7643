// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Padding {
    public static <T> T values(float p0, float p1, int p2) { return null; }
    public static <T> T paddingOf(Object p0, int p1, float p2, int p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object p0, int p1, int p2) { return null; }
    public static <T> T padding(Object p0, float p1) { return null; }
    public static <T> T paddingOf(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T horizontal(Object p0, int p1, int p2) { return null; }
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T paddingSides(Object p0, float p1, int p2, float p3, int p4, int p5) { return null; }
}
