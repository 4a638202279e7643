// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f0;

public class d_2 {
    public String b;
    public Object d;
    public d_2(Object p0, Object p1, int p2, Object p3) { }
}
