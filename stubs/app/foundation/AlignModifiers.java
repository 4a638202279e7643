// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class AlignModifiers {
    public static app.measure.LayoutPolicy boxLayout(Object p0, boolean p1) { return (app.measure.LayoutPolicy) androidx.compose.ui.node.UiEmit.generic("app.foundation.AlignModifiers.boxLayout", p0, p1); }
    public static void box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("app.foundation.AlignModifiers.box", p0, p1, p2); }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): kept, never run */
    public static app.layout.Painter boxPolicy(Object p0, boolean p1) { return (app.layout.Painter) androidx.compose.ui.node.UiEmit.generic("app.foundation.AlignModifiers.boxPolicy", p0, p1); }
}
