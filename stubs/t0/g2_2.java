// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class g2_2 {
    public static <T> T g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static <T> T c(float p0, int p1, int p2, long p3, Object p4, Object p5) { return null; }
}
