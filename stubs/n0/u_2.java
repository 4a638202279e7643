// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class u_2 {
    public u_2(Object p0, Object p1, Object p2, Object p3) { }
}
