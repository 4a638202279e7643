// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o3;

public class j_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
