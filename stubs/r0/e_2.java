// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class e_2 {
    public static <T> T I() { return null; }
    public static <T> T L(int p0) { return null; }
    public static <T> T L(float p0) { return null; }
    public static <T> T H() { return null; }
    public static <T> T u(Object p0) { return null; }
    public static <T> T z(Object p0) { return null; }
    public static <T> T A(Object p0) { return null; }
    public static <T> T B(Object p0) { return null; }
    public static <T> T D(Object p0) { return null; }
    public static <T> T q() { return null; }
    public static <T> T t(Object p0) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static <T> T h(int p0) { return null; }
    public static <T> T y(Object p0, int p1) { return null; }
    public static <T> T y(Object p0, float p1) { return null; }
    public static <T> T n(Object p0, Object p1, int p2) { return null; }
}
