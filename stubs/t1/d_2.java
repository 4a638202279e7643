// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class d_2 {
    public static <T> T j(Object p0, Object p1) { return null; }
}
