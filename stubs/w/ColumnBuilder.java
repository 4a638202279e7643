// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class ColumnBuilder {
    public static w.ColumnKey columnLayout(Object p0, Object p1, Object p2, int p3) { return (w.ColumnKey) androidx.compose.ui.node.UiEmit.generic("w.ColumnBuilder.columnLayout", p0, p1, p2, p3); }
}
