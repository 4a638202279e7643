// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class e_2 {
    public static <T> T b(float p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
