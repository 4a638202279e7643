// Stand-in for R8's outlined string building steps under a renamed name; hands on to v4.StringFormatter.
package app.concat;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String wrapText(String prefix, Object value, String suffix) {
        return v4.StringFormatter.concat(prefix, value, suffix);
    }

    public static String joinParts(String first, Object a, String middle, Object b, String last) {
        return v4.StringFormatter.concat(first, a, middle, b, last);
    }
}
