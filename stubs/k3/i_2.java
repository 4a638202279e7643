// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k3;

public class i_2 {
    public i_2(Object p0, int p1, int p2) { }
}
