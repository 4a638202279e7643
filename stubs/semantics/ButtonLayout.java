// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class ButtonLayout {
    public static o1.q_2 semantics(Object p0, boolean p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("semantics.ButtonLayout.semantics", p0, p1, p2); }
    public static o1.q_2 clearAndSet(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("semantics.ButtonLayout.clearAndSet", p0, p1); }
    public static o1.q_2 withSemantics(Object p0, boolean p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("semantics.ButtonLayout.withSemantics", p0, p1, p2); }
}
