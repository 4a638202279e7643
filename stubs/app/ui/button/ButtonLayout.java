// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.button;

public class ButtonLayout {
    public static o1.q_2 withCallback(Object p0, boolean p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("app.ui.button.ButtonLayout.withCallback", p0, p1, p2); }
}
