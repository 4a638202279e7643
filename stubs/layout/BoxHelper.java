// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxHelper {
    public static o1.q_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.BoxHelper.padding", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 padding(Object p0, float p1, int p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.BoxHelper.padding", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 padding(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.BoxHelper.padding", p0, p1, p2, p3); }
    public static <T> T padding(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.BoxHelper.padding", p0, p1); }
    public static o1.q_2 insets(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.BoxHelper.insets", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 axisInsets(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.BoxHelper.axisInsets", p0, p1, p2, p3); }
    public static <T> T defaultFill(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.BoxHelper.defaultFill", p0); }
    public static void spacer(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("layout.BoxHelper.spacer", p0, p1); }
}
