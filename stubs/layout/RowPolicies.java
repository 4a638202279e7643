// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class RowPolicies {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowMeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.RowPolicies.rowMeasurePolicy", p0, p1, p2, p3); }
    public static layout.RowPolicy of(Object p0, Object p1, Object p2, int p3) { return (layout.RowPolicy) androidx.compose.ui.node.UiEmit.generic("layout.RowPolicies.of", p0, p1, p2, p3); }
}
