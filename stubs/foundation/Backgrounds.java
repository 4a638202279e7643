// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

public class Backgrounds {
    public static o1.q_2 background(Object p0, long p1, Object p2) { return androidx.compose.ui.node.UiEmit.modifierOf("foundation.Backgrounds.background", p0, p1, p2); }
}
