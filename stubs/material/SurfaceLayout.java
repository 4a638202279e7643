// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package material;

public class SurfaceLayout {
    public static <T> T rememberState(Object p0, Object p1, int p2, int p3) { return null; }
}
