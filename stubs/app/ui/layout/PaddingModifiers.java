// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class PaddingModifiers {
    public static o1.q_2 size(Object p0, float p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("app.ui.layout.PaddingModifiers.size", p0, p1, p2); }
}
