// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class ColumnHelper {
    public static void reusableNode(int p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("animation.ColumnHelper.reusableNode", p0, p1, p2, p3, p4); }
    public static <T> T rememberState(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("animation.ColumnHelper.rememberState", p0); }
}
