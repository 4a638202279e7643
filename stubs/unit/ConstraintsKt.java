// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class ConstraintsKt {
    public static <T> T constrainHeight(int p0, long p1) { return null; }
}
