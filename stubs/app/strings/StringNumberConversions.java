// Stand-in for kotlin.text's String.toIntOrNull under the name app.strings.StringNumberConversions.
package app.strings;

public final class StringNumberConversions {
    private StringNumberConversions() {
    }

    /** the decimal int the text holds, or null */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
