// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package uicore;

public class LayoutHelper {
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
