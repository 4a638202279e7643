// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package buttons;

public class ButtonBuilder {
    public static void button(Object p0, Object p1, Object p2, Object p3, int p4) { androidx.compose.ui.node.UiEmit.generic("buttons.ButtonBuilder.button", p0, p1, p2, p3, p4); }
}
