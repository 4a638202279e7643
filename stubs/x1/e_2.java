// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class e_2 extends l3.c_2 {
    public static <T> T v0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) { return null; }
    public <T> T z(float p0) { return null; }
    public <T> T d() { return null; }
    public static <T> T G(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { return null; }
    public <T> T z(int p0) { return null; }
    public static <T> T Z(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
    public static <T> T l(Object p0, long p1, long p2, long p3, float p4, int p5) { return null; }
    public static <T> T I(Object p0, Object p1, long p2, Object p3, int p4) { return null; }
    public static <T> T D(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public static <T> T q(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public static <T> T B0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    public static <T> T V(Object p0, long p1, float p2, float p3, boolean p4, long p5, long p6, Object p7, int p8) { return null; }
    public static <T> T A(Object p0, long p1, float p2, long p3, Object p4, int p5) { return null; }
    public <T> T J() { return null; }
    public <T> T a0() { return null; }
}
