// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class RowLayout {
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
