// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class AlignModifiers {
    public static measure.Painter alignTo(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.alignTo", p0, p1); }
    public <T> T getMaxWidth() { return null; }
    public static measure.Painter boxPolicy(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.boxPolicy", p0, p1); }
    public static measure.Painter boxMeasurePolicy(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.boxMeasurePolicy", p0, p1); }
    public static void Box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.Box", p0, p1, p2); }
}
