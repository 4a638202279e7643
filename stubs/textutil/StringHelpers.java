// Stand-in for kotlin.text's StringsKt helpers under a renamed name: hands on to kotlin.text.StringsKt.
package textutil;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** split(vararg delimiters: Char) */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
