// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class BoxMeasure {
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return (measure.MeasurePolicy) androidx.compose.ui.node.UiEmit.generic("layout.BoxMeasure.measurePolicy", p0, p1); }
}
