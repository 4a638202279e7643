// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package draw;

public class Clips {
    public static o1.q_2 clip(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("draw.Clips.clip", p0, p1); }
}
