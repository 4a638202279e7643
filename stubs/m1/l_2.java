// Stand-in for the Compose runtime's SnapshotIdSet under its renamed name: an immutable set of snapshot ids.
package m1;

public final class l_2 {
    private final java.util.BitSet ids;

    public l_2() {
        this(new java.util.BitSet());
    }

    private l_2(java.util.BitSet ids) {
        this.ids = ids;
    }

    /** set(id): a copy that holds id as well */
    public l_2 k(int id) {
        java.util.BitSet next = (java.util.BitSet) ids.clone();
        next.set(id);
        return new l_2(next);
    }
}
