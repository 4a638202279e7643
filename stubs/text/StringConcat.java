// Stand-in for kotlin string templates (the concatenation helper that R8 outlines) under the renamed name text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
