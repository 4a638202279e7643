// Stand-in for R8's outlined toString steps (renamed builders.ColumnHelper).
package builders;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
