// Stand-in for Compose's outlined layout-node steps under the readable name nodes.ColumnHelper: hands on to helpers.ColumnHelper.
package nodes;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(action) */
    public static void setup(int hash, Object composer, Object setter, Object composer2, Object action) {
        helpers.ColumnHelper.setKeyHashAndApply(hash, (x0.f0_2) composer, setter, (x0.f0_2) composer2, action);
    }

    /** endGroup(a), endGroup(b), endGroup(c) */
    public static void finish(Object composer, boolean a, boolean b, boolean c) {
        helpers.ColumnHelper.endGroups((x0.f0_2) composer, a, b, c);
    }
}
