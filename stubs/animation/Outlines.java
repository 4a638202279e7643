// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Outlines {
    public static <T> T builder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static <T> T setKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
