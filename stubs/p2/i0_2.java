// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package p2;

public class i0_2 {
    public static <T> T v(Object p0) { return null; }
}
