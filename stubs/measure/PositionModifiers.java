// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class PositionModifiers {
    public static o1.q_2 onPositioned(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("measure.PositionModifiers.onPositioned", p0, p1); }
}
