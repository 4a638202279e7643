// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class AlignmentFactory {
    public static app.foundation.SpacingLayout row(Object p0, Object p1, Object p2, int p3) { return (app.foundation.SpacingLayout) androidx.compose.ui.node.UiEmit.generic("app.foundation.AlignmentFactory.row", p0, p1, p2, p3); }
}
