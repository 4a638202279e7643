// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class AlignModifiers {
    public static layout.MeasureRule measureRule(Object p0, boolean p1) { return (layout.MeasureRule) androidx.compose.ui.node.UiEmit.generic("arrange.AlignModifiers.measureRule", p0, p1); }
}
