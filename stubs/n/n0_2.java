// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class n0_2 {
    public n0_2(Object p0, int p1) { }
}
