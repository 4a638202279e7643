// Stand-in for R8's outlined string building steps (renamed v4.StringFormatter).
package v4;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, the value given first (as wrap) */
    public static String concat(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, int value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, int value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String g(StringBuilder builder, int value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String c(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String first, Object a, String middle, Object b, String last) {
        return first + a + middle + b + last;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String interleave(String first, Object a, String middle, Object b, String last) {
        return concat(first, a, middle, b, last);
    }
}
