// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class j1_2 {
    public static <T> T w(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T k(Object p0, Object p1, Object p2) { return null; }
    public static <T> T f(float p0, float p1) { return null; }
    public static <T> T A(Object p0, Object p1) { return null; }
    public static <T> T c(int p0, int p1, int p2) { return null; }
    public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T z(float p0, float p1, float p2, float p3) { return null; }
    public static <T> T j(Object p0, Object p1) { return null; }
    public static <T> T y(Object p0, long p1) { return null; }
    public static <T> T d(int p0, int p1, boolean p2) { return null; }
    public static <T> T v(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static <T> T s(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T x(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static <T> T q(Object p0) { return null; }
}
