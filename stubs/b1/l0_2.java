// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b1;

public class l0_2 {
    public Object b;
    public l0_2(int p0, Object p1, Object p2) { }
    public l0_2(int p0) { this(p0, null, null); }
}
