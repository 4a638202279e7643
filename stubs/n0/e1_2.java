// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class e1_2 {
    public e1_2(Object p0, Object p1, int p2) { }
}
