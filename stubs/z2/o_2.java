// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class o_2 {
    public <T> T d(int p0) { return null; }
    public <T> T c(int p0, boolean p1) { return null; }
    public <T> T m(int p0) { return null; }
    public Object h;
}
