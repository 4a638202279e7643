// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class n1_2 {
    public static <T> T d(Object p0, float p1) { return null; }
    public static <T> T e(Object p0, float p1) { return null; }
    public static Object c;
    public static <T> T f(Object p0, Object p1, int p2, int p3) { return null; }
}
