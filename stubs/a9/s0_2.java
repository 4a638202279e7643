// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a9;

public class s0_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
}
