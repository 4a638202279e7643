// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u1;

public class d_2 {
    public long e;
    public <T> T b() { return null; }
    public <T> T a() { return null; }
    public Object f;
    public Object h;
    public Object g;
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { }
}
