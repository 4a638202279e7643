// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package u0;

public class k_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
