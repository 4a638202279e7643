// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b7;

public class g_2 {
    public static <T> T getNullable(Object p0) { return null; }
    public static <T> T A(Object p0) { return null; }
    public static <T> T B(Object p0) { return null; }
    public static <T> T t(Object p0, Object p1) { return null; }
    public static <T> T j(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T i(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
