// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.animation;

public class ColumnHelper {
    public static <T> T mixInt(int p0, int p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("app.animation.ColumnHelper.mixInt", p0, p1, p2); }
    public static <T> T startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return (T) androidx.compose.ui.node.UiEmit.generic("app.animation.ColumnHelper.startBuilder", p0, p1, p2, p3, p4); }
    public static void appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("app.animation.ColumnHelper.appendPairs", p0, p1, p2, p3, p4); }
    public static <T> T mixBoolean(Object p0, int p1, boolean p2) { return (T) androidx.compose.ui.node.UiEmit.generic("app.animation.ColumnHelper.mixBoolean", p0, p1, p2); }
}
