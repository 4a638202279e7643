// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package r0;

public class g_2 {
    public static <T> T v(Object p0, Object p1) { return null; }
    public static <T> T u(Object p0, Object p1) { return null; }
    public static <T> T A(Object p0) { return null; }
    public static <T> T z(Object p0) { return null; }
    public static <T> T C(float p0) { return null; }
    public static <T> T C(int p0) { return null; }
}
