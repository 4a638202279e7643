// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.layout;

public class ColumnHelper {
    public static void setCompositeHash(int p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.node.UiEmit.generic("app.layout.ColumnHelper.setCompositeHash", p0, p1, p2, p3, p4); }
}
