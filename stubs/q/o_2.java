// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class o_2 {
    public static <T> T e(Object p0, long p1, Object p2) { return null; }
    public static <T> T q(Object p0, Object p1, boolean p2) { return null; }
    public static <T> T f(Object p0, float p1, long p2, Object p3) { return null; }
    public static <T> T i(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { return null; }
    public static <T> T j(Object p0, boolean p1, Object p2, Object p3, int p4) { return null; }
    public static <T> T f(Object p0, int p1, long p2, Object p3) { return null; }
    public static <T> T s(float p0, long p1) { return null; }
    public static <T> T s(float p0, Object p1) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T p(Object p0) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { return null; }
}
