// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class ColumnBuilder {
    public static layout.ColumnKey columnPolicy(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnKey) androidx.compose.ui.node.UiEmit.generic("layout.ColumnBuilder.columnPolicy", p0, p1, p2, p3); }
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.ColumnBuilder.columnMeasurePolicy", p0, p1, p2, p3); }
    public static layout.ColumnKey rememberColumn(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnKey) androidx.compose.ui.node.UiEmit.generic("layout.ColumnBuilder.rememberColumn", p0, p1, p2, p3); }
    public static layout.ColumnKey column(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnKey) androidx.compose.ui.node.UiEmit.generic("layout.ColumnBuilder.column", p0, p1, p2, p3); }
}
