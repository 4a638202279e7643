// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.semantics;

public class Semantics {
    public static o1.q_2 semantics(Object p0, boolean p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("app.semantics.Semantics.semantics", p0, p1, p2); }
}
