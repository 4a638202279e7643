// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class Clips {
    public static <T> T clip(Object p0, Object p1) { return null; }
}
