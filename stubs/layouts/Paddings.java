// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Paddings {
    public static <T> T padding(Object p0, float p1, float p2) { return null; }
    public static <T> T paddingEdges(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
}
