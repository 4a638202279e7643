// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class l0_2 {
    public l0_2(int p0, Object p1) { }
}
