// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class c_2 {
    public float b;
    public Object c;
    public Object d;
    public c_2(float p0, float p1, float p2, float p3) { }
    public <T> T h(Object p0) { return null; }
    public <T> T f(Object p0) { return null; }
    public Object a;
    public <T> T c() { return null; }
    public <T> T e() { return null; }
    public <T> T d() { return null; }
    public static u1.c_2 e;
    public <T> T b() { return null; }
    public c_2() { }
}
