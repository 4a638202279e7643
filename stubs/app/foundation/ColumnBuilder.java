// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class ColumnBuilder {
    public static app.foundation.ColumnKey create(Object p0, Object p1, Object p2, int p3) { return (app.foundation.ColumnKey) androidx.compose.ui.node.UiEmit.generic("app.foundation.ColumnBuilder.create", p0, p1, p2, p3); }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): kept, never run */
    public static app.foundation.ColumnKey columnPolicy(Object p0, Object p1, Object p2, int p3) { return (app.foundation.ColumnKey) androidx.compose.ui.node.UiEmit.generic("app.foundation.ColumnBuilder.columnPolicy", p0, p1, p2, p3); }
}
