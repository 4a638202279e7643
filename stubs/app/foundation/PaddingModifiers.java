// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class PaddingModifiers {
    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("app.foundation.PaddingModifiers.paddingSymmetric", p0, p1, p2, p3); }
    public static o1.q_2 paddingDp(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.PaddingModifiers.paddingDp", p0, p1); }
    public static o1.q_2 padding(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.PaddingModifiers.padding", p0, p1); }
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.PaddingModifiers.fillMaxWidth", p0, p1); }
    public static o1.q_2 padding(Object p0, int p1) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.PaddingModifiers.padding", p0, p1); }
    public static <T> T padding(Object p0, float p1, float p2, int p3, float p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("app.foundation.PaddingModifiers.padding", p0, p1, p2, p3, p4, p5); }
    public static <T> T padding(Object p0, float p1, int p2, float p3, float p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("app.foundation.PaddingModifiers.padding", p0, p1, p2, p3, p4, p5); }
}
