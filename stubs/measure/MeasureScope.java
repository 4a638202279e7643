// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package measure;

public class MeasureScope {
    public <T> T roundToPx(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("measure.MeasureScope.roundToPx", p0); }
    public <T> T layout(int p0, int p1, Object p2, Object p3) { return (T) androidx.compose.ui.node.UiEmit.generic("measure.MeasureScope.layout", p0, p1, p2, p3); }
}
