// Stand-in for Kotlin's string-template concatenation and Compose's outlined group ends under the readable name app.compat.ColumnHelper.
package app.compat;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** prefix + value */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** endGroup(a), endGroup(b), endGroup(c) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) {
        helpers.ColumnHelper.endGroups((x0.f0_2) composer, a, b, c);
    }
}
