// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsChecks {
    public static <T> T isHidden(Object p0) { return null; }
}
