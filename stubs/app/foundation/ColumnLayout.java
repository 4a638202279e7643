// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class ColumnLayout {
    public static app.foundation.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return (app.foundation.ColumnPolicy) androidx.compose.ui.node.UiEmit.generic("app.foundation.ColumnLayout.measurePolicy", p0, p1, p2, p3); }
}
