// Stand-in for merged library helpers under the name support.ColumnHelper: a data class's toString start and the Compose runtime's closing of nested node groups.
package support;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** a + b + c + d + e in a builder, for toString */
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return helpers.ColumnHelper.builderOf(a, b, c, d, e);
    }

    /** closes three groups in a row: end(a), end(b), end(c) (true ends a node group) */
    public static void endNodes(x0.f0_2 composer, boolean a, boolean b, boolean c) {
        helpers.ColumnHelper.endGroups(composer, a, b, c);
    }
}
