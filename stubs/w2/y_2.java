// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class y_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, int p1) { return null; }
    public static Object a;
    public static <T> T b(Object p0) { return null; }
    public static <T> T f(Object p0, boolean p1) { return null; }
}
