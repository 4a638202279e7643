// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class d0_2 {
    public d0_2(Object p0, int p1) { }
}
