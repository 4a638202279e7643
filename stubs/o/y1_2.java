// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class y1_2 {
    public <T> T t(float p0, float p1, long p2) { return null; }
    public <T> T w(float p0, float p1) { return null; }
    public Object b;
    public <T> T q(float p0, long p1) { return null; }
    public <T> T f(float p0, float p1, float p2, float p3, int p4) { return null; }
}
