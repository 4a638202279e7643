// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package h0;

public class q_2 {
    public <T> T a(Object p0, Object p1, int p2) { return null; }
}
