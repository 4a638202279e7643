// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class Icons {
    public static <T> T icon(int p0, long p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
