// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Columns {
    public static layouts.ColumnKey columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layouts.ColumnKey) androidx.compose.ui.node.UiEmit.generic("layouts.Columns.columnMeasurePolicy", p0, p1, p2, p3); }
}
