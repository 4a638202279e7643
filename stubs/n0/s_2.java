// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class s_2 {
    public s_2(Object p0, Object p1, int p2) { }
}
