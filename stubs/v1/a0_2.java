// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class a0_2 {
    public static <T> T o(Object p0, Object p1) { return null; }
    public static v1.k0_2 b;
    public static <T> T z(long p0) { return null; }
    public static <T> T c(int p0) { return null; }
    public static <T> T d(long p0) { return null; }
    public static <T> T f(int p0, int p1, int p2) { return null; }
    public static <T> T a(Object p0) { return null; }
    public static <T> T h(float p0, float p1) { return null; }
    public static <T> T b(float p0, float p1, float p2, float p3, Object p4) { return null; }
}
