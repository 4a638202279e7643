// Stand-in for R8's outlined prefix + number + suffix (renamed v4.a_2); hands on to v4.StringFormatter.
package v4;

public final class a_2 {
    private a_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return StringFormatter.wrap(value, prefix, suffix);
    }

    public static String f(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(StringBuilder builder, int value, String end) {
        return StringFormatter.appendAndClose(builder, value, end);
    }

    public static String f(String prefix, Object value, String suffix) {
        return StringFormatter.concat(prefix, value, suffix);
    }

    public static String e(String first, Object a, String middle, Object b, String last) {
        return StringFormatter.concat(first, a, middle, b, last);
    }

    public static String c(int value, String prefix) {
        return StringFormatter.c(value, prefix);
    }

    public static String h(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
