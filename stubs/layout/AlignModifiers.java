// Stand-in for Compose foundation's BoxWithConstraintsScope (and box helpers) under a renamed name: the scope's class, as w.v_2 (BoxWithConstraintsScopeImpl is the one made).
package layout;

public class AlignModifiers extends w.v_2 {
    public static measure.Painter alignTo(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.alignTo", p0, p1); }
    /** BoxWithConstraintsScope.maxWidth */
    public float getMaxWidth() { return c(); }
    public static measure.Painter boxPolicy(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.boxPolicy", p0, p1); }
    public static measure.Painter boxMeasurePolicy(Object p0, boolean p1) { return (measure.Painter) androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.boxMeasurePolicy", p0, p1); }
    public static void Box(Object p0, Object p1, int p2) { androidx.compose.ui.node.UiEmit.generic("layout.AlignModifiers.Box", p0, p1, p2); }
}
