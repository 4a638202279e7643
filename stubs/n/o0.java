// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class o0 {
    public static <T> T b(Object p0, int p1) { return null; }
    public static <T> T c(Object p0, int p1) { return null; }
    public static <T> T e(Object p0) { return null; }
    public static <T> T f(Object p0) { return null; }
}
