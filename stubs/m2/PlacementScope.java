// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class PlacementScope {
    public static <T> T h(Object p0, Object p1, int p2, int p3) { return null; }
    public static <T> T k(Object p0, Object p1, int p2, int p3) { return null; }
    public <T> T e() { return null; }
    public <T> T f() { return null; }
    public static <T> T a(Object p0, Object p1) { return null; }
}
