// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class f_2 {
    public f_2(long p0, Object p1, boolean p2) { }
}
