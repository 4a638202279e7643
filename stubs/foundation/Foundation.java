// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package foundation;

/**
 * Each method only hands its arguments to UiEmit; none draws or takes clicks, unlike Compose.
 */
public class Foundation {
    public static <T> T background(Object p0, Object p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("foundation.Foundation.background", p0, p1, p2); }
    public static o1.q_2 clickable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) { return androidx.compose.ui.node.UiEmit.modifierOf("foundation.Foundation.clickable", p0, p1, p2, p3, p4, p5, p6); }
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) { androidx.compose.ui.node.UiEmit.generic("foundation.Foundation.image", p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static o1.q_2 border(Object p0, float p1, long p2, Object p3) { return androidx.compose.ui.node.UiEmit.modifierOf("foundation.Foundation.border", p0, p1, p2, p3); }
}
