// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class q_2 {
    public static <T> T d(Object p0, boolean p1) { return null; }
    public static <T> T a(Object p0, Object p1, int p2) { return null; }
}
