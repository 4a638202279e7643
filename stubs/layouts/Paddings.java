// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Paddings {
    public static o1.q_2 padding(Object p0, float p1, float p2) { return androidx.compose.ui.node.UiEmit.modifierOf("layouts.Paddings.padding", p0, p1, p2); }
    public static <T> T paddingEdges(Object p0, float p1, int p2, float p3, float p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("layouts.Paddings.paddingEdges", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 horizontalPadding(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("layouts.Paddings.horizontalPadding", p0, p1, p2, p3); }
}
