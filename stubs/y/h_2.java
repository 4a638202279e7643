// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3) { }
}
