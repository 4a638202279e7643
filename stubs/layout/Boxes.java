// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return (measure.MeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.Boxes.boxMeasurePolicy", p0, p1); }
    public static void box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("layout.Boxes.box", p0, p1, p2); }
}
