// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: e(continuation) is lock(), g(owner) is unlock(owner); hands on to the served Mutex.
package za;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object e(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** lock() with its continuation given as a plain value (a Kotlin caller that passes the continuation itself). */
    public Object e(Object continuation) {
        return e((kotlin.coroutines.Continuation) continuation);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + mutex.isLocked() + "]";
    }
}
