// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i0;

public class h_2 {
    public static <T> T e(Object p0, Object p1, Object p2) { return null; }
}
