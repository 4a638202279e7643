// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i5;

public class u_2 {
    public <T> T b() { return null; }
    public static <T> T a(Object p0, Object p1) { return null; }
}
