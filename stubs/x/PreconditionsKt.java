// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x;

public class PreconditionsKt {
    public static <T> T check(Object p0) { return null; }
}
