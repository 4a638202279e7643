// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package ui;

public class ModifierMaterializer {
    public static o1.q_2 materialize(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("ui.ModifierMaterializer.materialize", p0, p1); }
}
