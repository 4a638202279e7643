// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class LayoutModifiers {
    public static o1.q_2 paddingDefaults(Object p0, float p1, float p2, float p3, int p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.paddingDefaults", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 padding(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.padding", p0, p1); }
    public static o1.q_2 padding(Object p0, float horizontal, float vertical) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.padding", p0, horizontal, vertical); }
    public static <T> T paddingDefaults(Object p0, float p1, int p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.LayoutModifiers.paddingDefaults", p0, p1, p2, p3); }
    public static <T> T offset(Object p0, float p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.LayoutModifiers.offset", p0, p1, p2); }
    public static o1.q_2 heightIntrinsic(Object p0, Object p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.heightIntrinsic", p0, p1); }
    public static void spacer(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("layout.LayoutModifiers.spacer", p0, p1); }
    public static o1.q_2 paddingDefaults(Object p0, int p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.paddingDefaults", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 paddingDefaults(Object p0, float p1, int p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.LayoutModifiers.paddingDefaults", p0, p1, p2, p3, p4, p5); }
}
