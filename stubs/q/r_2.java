// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package q;

public class r_2 {
    public r_2(boolean p0, Object p1, long p2, float p3, float p4, long p5, long p6, Object p7) { }
}
