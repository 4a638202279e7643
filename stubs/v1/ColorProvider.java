// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class ColorProvider {
    public static o1.q_2 graphicsLayer(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("v1.ColorProvider.graphicsLayer", p0, p1); }
    public static Object surface;
}
