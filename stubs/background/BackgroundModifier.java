// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package background;

public class BackgroundModifier {
    /** Modifier.background(color, shape) */
    public static o1.q_2 background(Object p0, long p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("background.BackgroundModifier.background", p0, p1, p2); }
    /** Modifier.border(width, color, shape) */
    public static o1.q_2 border(Object p0, float p1, long p2, Object p3) { return androidx.compose.ui.node.UiEmit.modifierOf("background.BackgroundModifier.border", p0, p1, p2, p3); }
}
