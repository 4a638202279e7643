// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class k2 {
    public k2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
