// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class y1_2 {
    public static <T> T h(Object p0, float p1, float p2) { return null; }
    public static w.d0_2 c;
    public static <T> T g(Object p0, int p1) { return null; }
    public static <T> T c(Object p0, float p1) { return null; }
    public static w.d0_2 b;
    public static <T> T k(Object p0, float p1) { return null; }
    public static <T> T g(Object p0, float p1) { return null; }
    public static <T> T h(Object p0, float p1, int p2) { return null; }
    public static <T> T d(Object p0, int p1) { return null; }
    public static <T> T d(Object p0, float p1) { return null; }
    public static <T> T k(Object p0, int p1) { return null; }
    public static <T> T h(Object p0, int p1, int p2) { return null; }
    public static <T> T l(Object p0, float p1, float p2, int p3) { return null; }
    public static <T> T l(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T e(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T l(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T b(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T a(Object p0, float p1, float p2) { return null; }
    public static <T> T b(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T o(Object p0, Object p1, boolean p2) { return null; }
    public static <T> T m(Object p0, Object p1, boolean p2) { return null; }
}
