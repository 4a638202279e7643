// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l1;

public class j_2 {
    public static <T> T b(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
