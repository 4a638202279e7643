// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class o2_2 {
    public Object d;
    public Object k;
    public <T> T c(Object p0, long p1, int p2) { return null; }
    public <T> T g(Object p0) { return null; }
    public <T> T d(Object p0) { return null; }
    public <T> T h(Object p0) { return null; }
}
