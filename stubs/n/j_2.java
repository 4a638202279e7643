// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n;

public class j_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
}
