// Stand-in for R8's outlined hashCode/toString steps (renamed support.ObjectHelpers).
package support;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return helpers.ColumnHelper.hashInt(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return helpers.ColumnHelper.hashBoolean(hash, multiplier, value);
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
