// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class SemanticsProperties {
    public static Object StateDescription;
    public static Object disabled;
    public static Object verticalScrollRange;
    public static void mark(Object p0) { androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsProperties.mark", p0); }
    public static void setDescription(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("semantics.SemanticsProperties.setDescription", p0, p1); }
}
