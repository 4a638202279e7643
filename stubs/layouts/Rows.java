// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Rows {
    public static layouts.AlignmentKey rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return (layouts.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("layouts.Rows.rowMeasurePolicy", p0, p1, p2, p3); }
}
