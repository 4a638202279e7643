// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class o0 extends z2.TextStyle {
    public o0(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, Object p7, Object p8, int p9) { }
    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) { return null; }
    public Object a;
    public <T> T d(Object p0) { return null; }
    public static Object d;
}
