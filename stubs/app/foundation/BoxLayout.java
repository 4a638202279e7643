// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.foundation;

public class BoxLayout {
    public static o1.q_2 paddedBox(int p0, int p1, int p2, Object p3, Object p4) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxLayout.paddedBox", p0, p1, p2, p3, p4); }
    public static o1.q_2 surface(float p0, int p1, int p2, Object p3, Object p4) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxLayout.surface", p0, p1, p2, p3, p4); }
    public static o1.q_2 surface(int p0, int p1, int p2, Object p3, Object p4) { return androidx.compose.ui.node.UiEmit.modifierOf("app.foundation.BoxLayout.surface", p0, p1, p2, p3, p4); }
    public static app.measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return (app.measure.MeasurePolicy) androidx.compose.ui.node.UiEmit.generic("app.foundation.BoxLayout.measurePolicy", p0, p1); }
    /** Box(modifier) with no content */
    public static void box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("app.foundation.BoxLayout.box", p0, p1, p2); }
}
