// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package t1;

public class u_2 {
    public static <T> T a(Object p0) { return null; }
}
