// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class RowLayouts {
    public static layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowMeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.RowLayouts.rowMeasurePolicy", p0, p1, p2, p3); }
}
