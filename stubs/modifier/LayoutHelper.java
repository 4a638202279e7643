// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package modifier;

public class LayoutHelper {
    public static <T> T resolve(Object p0, Object p1) { return null; }
    public static <T> T materialize(Object p0, Object p1) { return null; }
}
