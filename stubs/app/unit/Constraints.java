// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.unit;

public class Constraints {
    public static <T> T maxWidth(long p0) { return null; }
}
