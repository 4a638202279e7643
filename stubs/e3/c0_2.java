// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package e3;

public class c0_2 {
    public c0_2(Object p0, Object p1) { }
}
