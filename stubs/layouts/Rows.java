// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Rows {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
