// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class b_2 {
    public b_2(long p0) { }
    public long a;
    public static <T> T e(long p0, long p1) { return null; }
    public static <T> T f(float p0, Object p1, Object p2) { return null; }
    public static <T> T a(long p0, float p1, int p2) { return null; }
    public static <T> T f(float p0, Object p1) { return null; }
}
