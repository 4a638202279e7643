// Stand-in for a kotlinx.coroutines waiter node (its handle field and release) under the name app.sync.CompletionHandle.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CompletionHandle {
    public volatile Object handle;

    public static final AtomicReferenceFieldUpdater<CompletionHandle, Object> handleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CompletionHandle.class, Object.class, "handle");

    /** Releases what the waiter holds. */
    public abstract void release(Object owner);
}
