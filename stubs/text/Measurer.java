// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class Measurer {
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return null; }
}
