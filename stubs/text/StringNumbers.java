// Stand-in for kotlin.text.StringsKt.toIntOrNull under the renamed name text.StringNumbers.
package text;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
