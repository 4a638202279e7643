// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package text;

public class TextMeasures {
    /** rememberTextMeasurer(): one measurer kept in the caller's group */
    public static text.TextMeasureHelper remember(Object p0) { return (text.TextMeasureHelper) androidx.compose.ui.node.UiEmit.remember(p0, text.TextMeasureHelper::new); }
}
