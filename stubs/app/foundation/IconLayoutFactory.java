// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class IconLayoutFactory {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): kept, never run */
    public static app.foundation.AlignmentKey rowPolicy(Object p0, Object p1, Object p2, int p3) { return (app.foundation.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("app.foundation.IconLayoutFactory.rowPolicy", p0, p1, p2, p3); }
}
