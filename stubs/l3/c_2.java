// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class c_2 extends unit.Density {
    public <T> T x0(int p0) { return null; }
    public <T> T U(float p0) { return null; }
    public <T> T b() { return null; }
    public <T> T o() { return null; }
    public <T> T v(float p0) { return null; }
    public <T> T z(float p0) { return null; }
    public <T> T z(int p0) { return null; }
}
