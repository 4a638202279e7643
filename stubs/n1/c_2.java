// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n1;

public class c_2 {
    public Integer c;
    public int a;
    public i2.a0_2 b;
    public c_2(int p0, Object p1, Object p2) { }
}
