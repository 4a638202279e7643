// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class ColumnLayouts {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnMeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.ColumnLayouts.columnMeasurePolicy", p0, p1, p2, p3); }
}
