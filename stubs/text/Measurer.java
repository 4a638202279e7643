// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class Measurer {
    public static text.MeasuredText measure(Object p0, Object p1, Object p2, int p3) { return (text.MeasuredText) androidx.compose.ui.node.UiEmit.generic("text.Measurer.measure", p0, p1, p2, p3); }
}
