// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class ColumnHelper {
    public static <T> T mixInt(int p0, int p1, int p2) { return null; }
    public static <T> T startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T mixBoolean(Object p0, int p1, boolean p2) { return null; }
}
