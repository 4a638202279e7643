// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class t_2 {
    public static <T> T a(int p0, Object p1, int p2) { return null; }
}
