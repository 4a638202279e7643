// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class t1_2 {
    public static w.t1_2 a;
    public <T> T a(float p0) { return null; }
    public <T> T b(Object p0, Object p1) { return null; }
}
