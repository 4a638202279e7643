// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m2;

public class v1_2 {
    public <T> T g(long p0, int p1, Object p2, Object p3) { return null; }
}
