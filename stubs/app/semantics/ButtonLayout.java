// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.semantics;

public class ButtonLayout {
    /** semantics(mergeDescendants, properties) */
    public static o1.q_2 semantics(Object p0, boolean p1, Object p2) { return w2.p_2.b(p0, p1, p2); }
    public static app.ui.Modifier clickable(Object p0, boolean p1, Object p2) { return (app.ui.Modifier) androidx.compose.ui.node.UiEmit.generic("app.semantics.ButtonLayout.clickable", p0, p1, p2); }
}
