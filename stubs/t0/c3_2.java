// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class c3_2 {
    public static <T> T b(Object p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T c(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, int p15, int p16, int p17) { return null; }
}
