// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.text;

public class TextMeasurer {
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.node.UiEmit.generic("app.text.TextMeasurer.measure", p0, p1, p2, p3); }
}
