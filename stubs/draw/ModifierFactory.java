// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class ModifierFactory {
    /** Modifier.alpha(alpha) */
    public static o1.q_2 alpha(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("draw.ModifierFactory.alpha", p0, p1); }
    /** Modifier.clip(shape) */
    public static o1.q_2 clip(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("draw.ModifierFactory.clip", p0, p1); }
}
