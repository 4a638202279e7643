// Stand-in for kotlin.text.StringsKt under the name app.strings.StringsKt: hands on to it.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim(): without leading and trailing whitespace */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
