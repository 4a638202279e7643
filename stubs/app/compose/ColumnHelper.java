// Stand-in for the Compose runtime's Updater (the compositeKeyHash set and its apply check) under the name app.compose.ColumnHelper.
package app.compose;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Updater.set(compositeKeyHash, setter) on the node, then the compositeKeyHash apply check with block */
    public static void update(int hash, x0.f0_2 composer, Object setter, x0.f0_2 composer2, Object block) {
        x0.p_2.H(setter, hash, composer);
        x0.p_2.D(composer2, block);
    }
}
