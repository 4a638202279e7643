// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.layout;

public class ComposedModifiers {
    public static o1.q_2 materialize(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.layout.ComposedModifiers.materialize", p0, p1); }
}
