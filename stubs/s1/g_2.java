// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s1;

public class g_2 {
    public static <T> T e(Object p0, Object p1) { return null; }
    public static <T> T f(Object p0, Object p1) { return null; }
    public static <T> T i(Object p0, int p1, Object p2, boolean p3, long p4, long p5) { return null; }
    public static <T> T j(Object p0, int p1, Object p2) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T a(Object p0, float p1) { return null; }
    public static <T> T h(Object p0, float p1) { return null; }
    public static <T> T c(Object p0) { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
}
