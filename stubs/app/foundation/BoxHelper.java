// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class BoxHelper {
    public static o1.q_2 paddingFloats(Object p0, int p1, float p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxHelper.paddingFloats", p0, p1, p2, p3, p4, p5); }
    public static o1.q_2 paddingSymmetric(Object p0, int p1, int p2) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxHelper.paddingSymmetric", p0, p1, p2); }
    public static o1.q_2 paddingPair(Object p0, int p1, float p2, int p3) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxHelper.paddingPair", p0, p1, p2, p3); }
    public static app.foundation.SpacerMetrics spacing(int p0, float p1, int p2) { return (app.foundation.SpacerMetrics) androidx.compose.ui.node.UiEmit.generic("app.foundation.BoxHelper.spacing", p0, p1, p2); }
    public static o1.q_2 paddingFloats(Object p0, float p1, float p2, int p3, float p4, int p5) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxHelper.paddingFloats", p0, p1, p2, p3, p4, p5); }
}
