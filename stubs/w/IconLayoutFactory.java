// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class IconLayoutFactory {
    public static w.AlignmentKey rowLayout(Object p0, Object p1, Object p2, int p3) { return (w.AlignmentKey) androidx.compose.ui.node.UiEmit.generic("w.IconLayoutFactory.rowLayout", p0, p1, p2, p3); }
}
