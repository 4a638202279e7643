// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class PaddingModifiers {
    public static o1.q_2 fillWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.PaddingModifiers.fillWidth", p0, p1); }
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.PaddingModifiers.fillMaxWidth", p0, p1); }
    public static w.FillModifier fillMaxSize;
    /** height(modifier, dp) */
    public static o1.q_2 height(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("w.PaddingModifiers.height", p0, p1); }
    public static <T> T heightIn(Object p0, float p1, float p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("w.PaddingModifiers.heightIn", p0, p1, p2, p3); }
}
