// Stand-in for R8's outlined prefix + number + suffix (renamed v4.a_2); hands on to v4.StringFormatter.
package v4;

public final class a_2 {
    private a_2() {
    }

    public static String d(int value, String prefix, String suffix) {
        return StringFormatter.wrap(value, prefix, suffix);
    }

    public static String g(StringBuilder builder, int value, String end) {
        return StringFormatter.appendAndClose(builder, value, end);
    }
}
