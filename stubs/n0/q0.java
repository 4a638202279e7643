// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class q0 {
    public q0(Object p0, long p1, Object p2, boolean p3) { }
}
