// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class g1_2 {
    public g1_2(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
