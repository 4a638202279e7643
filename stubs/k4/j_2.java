// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package k4;

public class j_2 {
    public static <T> T a(int p0) { return null; }
}
