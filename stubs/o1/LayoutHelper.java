// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o1;

public class LayoutHelper {
    public static o1.q_2 materialize(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("o1.LayoutHelper.materialize", p0, p1); }
}
