// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class b_2 {
    public <T> T b() { return null; }
    public <T> T a() { return null; }
    public o.y1_2 a;
    public <T> T f(long p0) { return null; }
}
