// Stand-in for the Compose runtime's Snapshot globals under their renamed name: the lock and the observer lists.
package m1;

public final class m_2 {
    private m_2() {
    }

    /** the global snapshot lock */
    public static final Object c = new Object();
    /** apply observers */
    public static Object h = java.util.Collections.emptyList();
    /** global write observers */
    public static Object i = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot: this runtime's state writes schedule their recomposition themselves, so there is nothing to advance */
    public static void a() {
    }

    /** the ids of the open snapshots (none are kept open here) */
    public static l_2 d = new l_2();

    /** the empty block advanceGlobalSnapshot is handed */
    public static final fa.c_2 a = new fa.c_2() {
        @Override
        public Object g(Object invalid) {
            return q9.y_2.a;
        }
    };

    /** advanceGlobalSnapshot(block): nothing to advance, so the block is not run */
    public static Object e(Object block) {
        return null;
    }
}
