// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class f_2 {
    public f_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public <T> T b() { return null; }
    public static <T> T a(Object p0, Object p1, int p2, Object p3) { return null; }
}
