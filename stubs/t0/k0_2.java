// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class k0_2 {
    public static <T> T a(int p0, long p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T b(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
    public static <T> T a(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T a(int p0, float p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
