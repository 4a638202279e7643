// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a0;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { }
}
