// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.material;

public class IconView {
    public static <T> T draw(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T draw(int p0, long p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
