// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class c1 {
    public static <T> T q(Object p0, float p1) { return null; }
    public static <T> T r(Object p0, long p1, Object p2) { return null; }
}
