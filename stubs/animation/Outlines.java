// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Outlines {
    /** a StringBuilder holding the five parts (what a data class toString starts from) */
    public static StringBuilder builder(Object p0, Object p1, Object p2, Object p3, Object p4) { return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4); }
    public static void setKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("animation.Outlines.setKeyHash", p0, p1, p2, p3, p4); }
}
