// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class BoxHelper {
    public static <T> T paddingFloats(Object p0, int p1, float p2, int p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object p0, int p1, int p2) { return null; }
    public static <T> T paddingPair(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T spacing(int p0, float p1, int p2) { return null; }
    public static <T> T paddingFloats(Object p0, float p1, float p2, int p3, float p4, int p5) { return null; }
}
