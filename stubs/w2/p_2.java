// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class p_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
    public static <T> T b(Object p0, boolean p1, Object p2) { return null; }
}
