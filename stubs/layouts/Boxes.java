// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Boxes {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static <T> T box(Object p0, Object p1, int p2) { return null; }
}
