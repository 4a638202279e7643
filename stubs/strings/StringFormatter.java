// Stand-in for kotlin string templates (the concatenation helper that R8 outlines) under the renamed name strings.StringFormatter.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
