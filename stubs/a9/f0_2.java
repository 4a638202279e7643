// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class f0_2 {
    public static <T> T P(float p0) { return null; }
    public static <T> T L(float p0) { return null; }
    public static <T> T J(int p0, Object p1, Object p2, Object p3, Object p4, boolean p5) { return null; }
    public static <T> T K(Object p0, Object p1) { return null; }
    public static <T> T v(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static <T> T M(Object p0) { return null; }
}
