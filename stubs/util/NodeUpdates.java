// Stand-in for the Compose runtime's Updater (the compositeKeyHash set and its apply check) under the name util.NodeUpdates.
package util;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(compositeKeyHash, setter) on the node, then the compositeKeyHash apply check with verify */
    public static void setHashAndVerify(int hash, x0.f0_2 composer, Object setter, x0.f0_2 composer2, Object verify) {
        x0.p_2.H(setter, hash, composer);
        x0.p_2.D(composer2, verify);
    }
}
