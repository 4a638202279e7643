// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class h_2 {
    public <T> T h(float p0, float p1) { return null; }
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T g(float p0, float p1) { return null; }
    public <T> T d() { return null; }
    public <T> T j(float p0, float p1, float p2, float p3) { return null; }
    public Object b;
    public Object a;
    public <T> T f() { return null; }
    public <T> T k() { return null; }
    public static <T> T b(Object p0, Object p1) { return null; }
    public <T> T i(Object p0, Object p1, int p2) { return null; }
    public static <T> T c(Object p0, Object p1) { return null; }
}
