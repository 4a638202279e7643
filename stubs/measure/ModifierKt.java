// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class ModifierKt {
    public static <T> T onSizeChanged(Object p0, Object p1) { return null; }
}
