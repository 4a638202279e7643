// Stand-in for R8's outlined string building steps under a renamed name; hands on to v4.StringFormatter.
package app.util;

/**
 * Hands each string-building call on unchanged to v4.StringFormatter, so every result is whatever
 * that class builds.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return v4.StringFormatter.surround(value, prefix, suffix);
    }

    public static String concat(String first, Object a, String middle, Object b, String last) {
        return v4.StringFormatter.concat(first, a, middle, b, last);
    }

    public static String format(int value, String prefix, String suffix) {
        return v4.StringFormatter.format(value, prefix, suffix);
    }

    public static String prefixNumber(int value, String prefix) {
        return v4.StringFormatter.c(value, prefix);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return v4.StringFormatter.wrap(value, prefix, suffix);
    }

    public static String wrapText(String prefix, Object value, String suffix) {
        return v4.StringFormatter.concat(prefix, value, suffix);
    }
}
