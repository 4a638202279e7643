// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.semantics;

public class SemanticsHelper {
    public static <T> T setContentDescription(Object p0, Object p1) { return null; }
}
