// Stand-in for R8's outlined hashCode/toString steps (renamed util.ColumnHelper): each folds one field in.
package util;

/**
 * Sends every int and boolean hash step to helpers.ColumnHelper, with several names sharing one
 * body, and joins strings by plain concatenation.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return helpers.ColumnHelper.hashInt(value, hash, multiplier);
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return helpers.ColumnHelper.hashBoolean(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return addBooleanHash(hash, multiplier, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String stringBuilder(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
