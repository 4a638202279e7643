// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

/**
 * Each method forwards its name and arguments to UiEmit and returns what UiEmit gives. None of
 * them computes a padding or size itself.
 */
public class BoxHelper {
    public static o1.q_2 padding(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.BoxHelper.padding", p0, p1, p2, p3); }
    public static o1.q_2 paddingValues(Object p0, float p1, float p2, float p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("w.BoxHelper.paddingValues", p0, p1, p2, p3, p4, p5); }
    /** widthIn(modifier, min, max, defaults mask) */
    public static o1.q_2 weighted(Object p0, float p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("w.BoxHelper.weighted", p0, p1, p2, p3); }
    public static o1.q_2 sized(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("w.BoxHelper.sized", p0, p1, p2); }
    public static <T> T insetsPadding(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.BoxHelper.insetsPadding", p0); }
    /** PaddingValues(horizontal, vertical) */
    public static w.PaddingValues paddingValuesOf(float p0, float p1, int p2) { return w.PaddingValues.symmetric(p0, p1, p2); }
    public static <T> T paddingAll(Object p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.BoxHelper.paddingAll", p0, p1); }
}
