// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class u_2 {
    public static w.u_2 a;
    public <T> T a(Object p0, Object p1) { return null; }
    public <T> T b() { return null; }
}
