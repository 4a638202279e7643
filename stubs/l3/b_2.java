// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class b_2 {
    public static <T> T b(int p0, int p1, int p2, int p3, int p4) { return null; }
    public static <T> T h(int p0, int p1, int p2, int p3) { return null; }
}
