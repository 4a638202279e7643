// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class h_2 {
    public h_2(int p0, boolean p1, Object p2) { }
}
