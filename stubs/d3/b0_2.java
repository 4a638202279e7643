// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package d3;

public class b0_2 {
    public d3.t_2 b;
    public int c;
    public int d;
    public Object e;
    public b0_2(Object p0, Object p1, int p2, int p3, Object p4) { }
}
