// Stand-in for Kotlin text and Compose text helpers under the readable name app.text.TextUtils.
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    /** text.ifBlank { null }: null for a missing or blank text, else the text */
    public static String blankToNull(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text;
    }

    /** TextRange(start, end), packed with start in the high half */
    public static long textRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** rememberTextMeasurer(): nothing is measured here, one measurer per call site */
    public static TextMeasurer rememberMeasurer(Object composer) {
        return (TextMeasurer) androidx.compose.ui.node.UiEmit.remember(composer, TextMeasurer::new);
    }
}
