// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class z_2 {
    public static <T> T n(Object p0) { return null; }
    public static <T> T m(Object p0, Object p1) { return null; }
    public static <T> T k(Object p0, Object p1) { return null; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static <T> T f(Object p0, boolean p1) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
}
