// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsProperties {
    public static Object StateDescription;
    public static Object disabled;
    public static Object verticalScrollRange;
    public static <T> T mark(Object p0) { return null; }
    public static <T> T setDescription(Object p0, Object p1) { return null; }
}
