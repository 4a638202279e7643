// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o1;

public class a_2 {
    public static <T> T c(Object p0, Object p1) { return null; }
}
