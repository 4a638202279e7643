/*
 * Coroutine-context element that also serves as a frame clock: d forwards frame waits to a q0
 * clock, and get, plus, minusKey and fold go through ContentBlock helpers or apply directly. A
 * private lock guards the current job, so cancelJob reads and cancels it under synchronization.
 */
package app.session;

import app.ui.common.ContentBlock;
import b2.l0_2;
import p2.q0;
import ra.k_2;
import ra.y_2;
import x0.p0;

public final class SessionJobHolder implements p0 {
    public final q0 clock;
    public final Object lock;

    /**
     * Job tied to this holder. It may be null, and cancelJob then does nothing.
     */
    public k_2 job;

    public long timeoutMillis;

    public int priority;

    public final y_2 parentScope;

    public SessionJobHolder(TimeoutScope timeoutScope) {
        this.parentScope = timeoutScope;
        // The q0 clock wraps an l0_2 that is given this holder.
        this.clock = new q0(new l0_2(22, this));
        this.lock = new Object();
        this.priority = 5;
    }

    @Override
    public final u9.h_2 G(u9.g_2 key) {
        return ContentBlock.minusKey(this, key);
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            k_2 value = this.job;
            if (value != null) {
                // Cancels with a null cause while still holding the lock, so the job cannot be
                // swapped partway through by code that takes the same lock.
                value.u(null);
            }
        }
    }

    @Override
    public final Object d(fa.c_2 block, u9.c_2 continuation) {
        return this.clock.d(block, continuation);
    }

    @Override
    public final u9.f_2 n(u9.g_2 key) {
        return ContentBlock.get(this, key);
    }

    @Override
    public final Object p(fa.e_2 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final u9.h_2 w(u9.h_2 context) {
        return ContentBlock.plus(this, context);
    }
}
