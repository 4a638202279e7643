// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class ColumnPolicies {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnMeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.ColumnPolicies.columnMeasurePolicy", p0, p1, p2, p3); }
    public static layout.ColumnPolicy of(Object p0, Object p1, Object p2, int p3) { return (layout.ColumnPolicy) androidx.compose.ui.node.UiEmit.generic("layout.ColumnPolicies.of", p0, p1, p2, p3); }
}
