// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class t1_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
    public <T> T k() { return null; }
    public <T> T n() { return null; }
    public Object d;
    public Object t;
    public Object l;
    public Object o;
    public <T> T h(boolean p0) { return null; }
    public static <T> T c(Object p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6, Object p7) { return null; }
    public <T> T q(Object p0) { return null; }
    public <T> T r() { return null; }
    public e3.p_2 b;
    public <T> T l(boolean p0) { return null; }
}
