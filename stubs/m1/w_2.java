// Stand-in for the Compose runtime's SnapshotStateObserver under its renamed name: the queue of applied change sets and the scope map its callers fill.
package m1;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class w_2 {
    /** runs the change notifications it is handed */
    public final fa.c_2 a;
    /** the change sets not yet drained: a Set, a List of Sets, or null */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** guards i */
    public final Object g = new Object();
    /** the scope map */
    public final v_2 i = new v_2();

    public w_2(fa.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the queued change sets and tells whether one of them holds a value an observed scope read. */
    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        Collection<?> sets = pending instanceof Set ? java.util.Collections.singletonList(pending) : (Collection<?>) pending;
        synchronized (g) {
            for (Object set : sets) {
                for (Object value : (Set<?>) set) {
                    if (i.g.containsKey(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
