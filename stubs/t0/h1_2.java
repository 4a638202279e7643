// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t0;

public class h1_2 {
    public h1_2(Object p0, Object p1, int p2) { }
}
