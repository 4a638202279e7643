// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Padding {
    /** PaddingValues(horizontal, vertical) */
    public static layout.Insets values(float p0, float p1, int p2) { return w.PaddingValues.symmetric(p0, p1, p2); }
    public static o1.q_2 paddingOf(Object p0, int p1, float p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.paddingOf", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 paddingSymmetric(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.paddingSymmetric", p0, p1, p2); }
    public static o1.q_2 padding(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.padding", p0, p1); }
    public static o1.q_2 paddingOf(Object p0, float p1, int p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.paddingOf", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 horizontal(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.horizontal", p0, p1, p2); }
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.Padding.paddingSymmetric", p0, p1, p2, p3); }
    public static o1.q_2 paddingSides(Object p0, float p1, int p2, float p3, int p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.Padding.paddingSides", p0, p1, p2, p3, p4, p5); }
}
