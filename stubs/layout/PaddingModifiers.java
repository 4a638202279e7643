// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class PaddingModifiers {
    public static <T> T width(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.width", p0, p1); }
    public static <T> T height(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.height", p0, p1); }
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.PaddingModifiers.fillMaxWidth", p0, p1); }
    public static o1.q_2 fillWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layout.PaddingModifiers.fillWidth", p0, p1); }
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.paddingSymmetric", p0, p1, p2, p3); }
    public static <T> T paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.paddingEach", p0, p1, p2, p3, p4, p5); }
    /** Modifier (the companion, the empty modifier) as its callers name it */
    public static layout.Insets defaultInsets = o1.n_2.b;
    public static <T> T size(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.size", p0, p1); }
    public static <T> T padding(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layout.PaddingModifiers.padding", p0, p1); }
}
