// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a3;

public class c_2 {
    public static <T> T c() { return null; }
    public static <T> T p(Object p0, float p1) { return null; }
    public static <T> T w(Object p0, float p1) { return null; }
    public static <T> T x(Object p0, float p1) { return null; }
    public static <T> T y(Object p0, float p1) { return null; }
    public static <T> T z(Object p0, float p1) { return null; }
    public static <T> T A(Object p0, float p1) { return null; }
    public static <T> T B(Object p0, float p1) { return null; }
    public static <T> T b(Object p0) { return null; }
}
