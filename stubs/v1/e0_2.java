// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class e0_2 {
    public e0_2(Object p0, Object p1, long p2, long p3) { }
}
