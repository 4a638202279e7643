// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class d0_2 {
    public d0_2(Object p0, Object p1, float p2, Object p3) { }
}
