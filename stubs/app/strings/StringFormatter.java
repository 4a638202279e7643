// Stand-in for R8's outlined string building steps (renamed app.strings.StringFormatter).
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value (a string template's concatenation) */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
