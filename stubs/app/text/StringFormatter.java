// Stand-in for R8's outlined string building steps under a renamed name; hands on to v4.StringFormatter.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int value, String prefix, String suffix) {
        return v4.StringFormatter.format(value, prefix, suffix);
    }
}
