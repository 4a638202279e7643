// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class i_2 extends x1.f_2 {
    public i_2(float p0, float p1, int p2, int p3, Object p4, int p5) { }
}
