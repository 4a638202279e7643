// Stand-in for the Compose runtime's snapshot globals under the name observers.Measurement: the lock, the write callbacks and readable().
package observers;

public class Measurement {
    protected Measurement() {
    }

    /** the global snapshot lock (the same one as m1.m_2.c) */
    public static final Object lock = m1.m_2.c;

    /** the global write callbacks registered under this name */
    public static Object callbacks = java.util.Collections.emptyList();

    /** the write observer that does nothing (given a SnapshotIdSet, m1.l_2) */
    public static final fa.c_2 emptyAction = invalid -> q9.y_2.a;

    /** readable(record, state): no snapshot isolation is kept, so the record read is the current one */
    public static Object readable(Object record, Object state) {
        return record;
    }
}
