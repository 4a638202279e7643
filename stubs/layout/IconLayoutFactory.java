// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class IconLayoutFactory {
    public static layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowPolicy) androidx.compose.ui.node.UiEmit.generic("layout.IconLayoutFactory.rowPolicy", p0, p1, p2, p3); }
    public static layout.AlignmentKey rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("layout.IconLayoutFactory.rowMeasurePolicy", p0, p1, p2, p3); }
    public static layout.AlignmentKey measurePolicy(Object p0, Object p1, Object p2, int p3) { return (layout.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("layout.IconLayoutFactory.measurePolicy", p0, p1, p2, p3); }
    public static layout.AlignmentKey rememberAlignment(Object p0, Object p1, Object p2, int p3) { return (layout.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("layout.IconLayoutFactory.rememberAlignment", p0, p1, p2, p3); }
}
