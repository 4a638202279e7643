// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class PaddingModifiers {
    public static o1.q_2 fillMaxWidth(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layouts.PaddingModifiers.fillMaxWidth", p0, p1); }
    public static Object fillMaxSize;
    public static o1.q_2 height(Object p0, float p1) { return androidx.compose.ui.node.UiEmit.modifierOf("layouts.PaddingModifiers.height", p0, p1); }
    public static <T> T size(Object p0, int p1) { return (T) androidx.compose.ui.node.UiEmit.generic("layouts.PaddingModifiers.size", p0, p1); }
    public static <T> T widthIn(Object p0, float p1, int p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("layouts.PaddingModifiers.widthIn", p0, p1, p2, p3); }
}
