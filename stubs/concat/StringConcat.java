// Stand-in for kotlin string templates (the concatenation helper that R8 outlines) under a renamed name; hands on to strings.StringConcat.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object a, Object b, Object c) {
        return strings.StringConcat.concat(a, b, c);
    }
}
