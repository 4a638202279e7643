// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class d_2 {
    public static o.s1_2 k;
    public static <T> T t(int p0, int p1, Object p2) { return null; }
    public static <T> T q(Object p0, Object p1) { return null; }
    public static <T> T h(Object p0, float p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
    public static <T> T p(Object p0) { return null; }
}
