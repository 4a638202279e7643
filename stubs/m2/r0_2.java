// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class r0_2 {
    public <T> T e(Object p0, Object p1) { return null; }
    public <T> T e(long p0) { return null; }
    public <T> T c0(int p0) { return null; }
    public <T> T b0(int p0) { return null; }
    public <T> T f(int p0) { return null; }
    public <T> T T(int p0) { return null; }
}
