// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class BoxHelper {
    public static <T> T padding(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T paddingValues(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T sized(Object p0, int p1, int p2) { return null; }
    public static <T> T insetsPadding(Object p0) { return null; }
}
