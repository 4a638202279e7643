// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Outlines {
    public static <T> T builder(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) androidx.compose.ui.node.UiEmit.generic("animation.Outlines.builder", p0, p1, p2, p3, p4); }
    public static void setKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("animation.Outlines.setKeyHash", p0, p1, p2, p3, p4); }
}
