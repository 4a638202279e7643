// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class Foundation {
    public static <T> T background(Object p0, Object p1, Object p2) { return null; }
    public static <T> T clickable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { return null; }
}
