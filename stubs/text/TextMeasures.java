// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextMeasures {
    public static text.TextMeasureHelper remember(Object p0) { return (text.TextMeasureHelper) androidx.compose.ui.node.UiEmit.generic("text.TextMeasures.remember", p0); }
}
