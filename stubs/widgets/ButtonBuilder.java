// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package widgets;

public class ButtonBuilder {
    public static void build(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("widgets.ButtonBuilder.build", p0, p1, p2, p3, p4, p5, p6, p7); }
}
