// Stand-in for the Compose runtime's Updater (the compositeKeyHash set and its apply check) under the name app.compose.NodeHelpers.
package app.compose;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter) on the node, then the compositeKeyHash apply check with action */
    public static void updateKeyHash(int hash, x0.f0_2 composer, Object setter, x0.f0_2 composer2, Object action) {
        x0.p_2.H(setter, hash, composer);
        x0.p_2.D(composer2, action);
    }
}
