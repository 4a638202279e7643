// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package c6;

public class g_2 {
    public <T> T a(Object p0, Object p1) { return null; }
}
