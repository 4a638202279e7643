// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class f_2 {
    public static <T> T v(Object p0) { return null; }
    public static <T> T h(float p0, float p1, float p2, float p3, long p4) { return null; }
    public static <T> T w(Object p0) { return null; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static <T> T g(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public static <T> T m(int p0) { return null; }
    public static <T> T i(Object p0, Object p1, int p2) { return null; }
    public static <T> T p(Object p0, Object p1) { return null; }
    public static <T> T b(Object p0, long p1, Object p2, int p3) { return null; }
}
