// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class h_2 {
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public <T> T g(float p0) { return null; }
    public <T> T h(float p0, float p1) { return null; }
    public <T> T n(float p0) { return null; }
    public <T> T l(float p0, float p1, float p2, float p3) { return null; }
    public <T> T c() { return null; }
    public Object a;
    public <T> T i(float p0, float p1) { return null; }
    public h_2(int p0) { }
    public <T> T j(float p0, float p1) { return null; }
    public <T> T o(float p0) { return null; }
    public <T> T f(float p0) { return null; }
    public <T> T k(float p0, float p1, float p2, float p3) { return null; }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
