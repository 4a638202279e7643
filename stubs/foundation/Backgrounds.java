// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class Backgrounds {
    public static <T> T background(Object p0, long p1, Object p2) { return null; }
}
