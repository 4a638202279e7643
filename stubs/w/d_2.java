// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class d_2 {
    public static <T> T B(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T D(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T A(Object p0, int p1, float p2) { return null; }
    public static <T> T B(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T B(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T A(Object p0, float p1, int p2) { return null; }
    public static <T> T D(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T D(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T f(int p0, int p1, int p2) { return null; }
    public static <T> T D(Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T w(Object p0, float p1, float p2) { return null; }
    public static <T> T z(Object p0, int p1) { return null; }
    public static <T> T w(Object p0, int p1, int p2) { return null; }
    public static <T> T A(Object p0, int p1, int p2) { return null; }
    public static <T> T D(Object p0, float p1, int p2, float p3, int p4, int p5) { return null; }
    public static <T> T x(float p0, float p1, int p2) { return null; }
    public static <T> T q(Object p0, Object p1) { return null; }
    public static <T> T D(Object p0, int p1, float p2, int p3, float p4, int p5) { return null; }
    public static <T> T C(Object p0, float p1, int p2, float p3, float p4) { return null; }
    public static <T> T z(Object p0, float p1) { return null; }
    public static <T> T C(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static <T> T i(Object p0, float p1) { return null; }
    public static <T> T v(Object p0) { return null; }
    public static <T> T D(Object p0, float p1, float p2, int p3, float p4, int p5) { return null; }
    public static <T> T A(Object p0, float p1, float p2) { return null; }
    public static <T> T x(float p0, int p1, int p2) { return null; }
    public static <T> T r(Object p0) { return null; }
    public static <T> T g(Object p0, Object p1) { return null; }
}
