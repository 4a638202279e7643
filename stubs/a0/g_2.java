// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package a0;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, int p3) { }
}
