// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class b0_2 {
    public b0_2(Object p0, Object p1, int p2) { }
}
