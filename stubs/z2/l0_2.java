// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package z2;

public class l0_2 {
    public l0_2(Object p0, Object p1, Object p2, Object p3) { }
}
