// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class RowLayout {
    public static layout.RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) { return (layout.RowPolicy) androidx.compose.ui.node.UiEmit.generic("layout.RowLayout.rowPolicy", p0, p1, p2, p3); }
}
