// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class ModifierKt {
    public static o1.q_2 onSizeChanged(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("measure.ModifierKt.onSizeChanged", p0, p1); }
}
