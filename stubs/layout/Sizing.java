// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Sizing {
    public static o1.q_2 fillWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Sizing.fillWidth", p0, p1); }
    public static <T> T width(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Sizing.width", p0, p1); }
    public static o1.q_2 height(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Sizing.height", p0, p1); }
}
