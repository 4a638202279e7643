// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsPropertiesKt {
    public static <T> T setContentDescription(Object p0, Object p1) { return null; }
}
