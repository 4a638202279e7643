/*
 * Coroutine scope that takes its context from a parent scope and adds a deadline that can only
 * move closer. startTimeout sets that deadline, launches a SuspendTask timer in the target scope
 * and cancels the timer it replaces; remainingTime reports how much of the deadline is left. The
 * deadline and the current timer job each live in an AtomicReference, so a new timer replaces the
 * old one in a single getAndSet.
 */
package app.session;

import app.widget.task.SuspendTask;
import e3.e0_2;
import java.util.concurrent.atomic.AtomicReference;
import ra.a0_2;
import ra.a1_2;
import ra.o1_2;
import ra.y_2;

public final class TimeoutScope implements y_2 {
    public final e0_2 timeSource;

    public final y_2 scope;

    public final fa.e_2 onTimeout;

    public final AtomicReference job;

    public final y_2 parentScope;

    public final AtomicReference deadline;

    @Override
    public final u9.h_2 j() {
        return this.parentScope.j();
    }

    public final long remainingTime() {
        // The deadline is stored as wall-clock milliseconds. For example, a deadline 3000 ms ahead
        // of now gives a 3000-millisecond duration. With no deadline set, the method returns the
        // constant pa.a_2.b.
        Long deadlineMillis = (Long) this.deadline.get();
        if (deadlineMillis != null) {
            long deadlineValue = deadlineMillis.longValue();
            this.timeSource.getClass();
            long remainingMillis = deadlineValue - System.currentTimeMillis();
            int unit = pa.a_2.d;
            return pa.g_2.o(remainingMillis, pa.c_2.MILLISECONDS);
        }
        int unit = pa.a_2.d;
        return pa.a_2.b;
    }

    public final void startTimeout(long duration) {
        // If pa.a_2.d gives zero or less for the duration, the whole target scope is cancelled at
        // once with a TimeoutCancellation, and the deadline and timer are left untouched.
        if (pa.a_2.d(duration) <= 0L) {
            int hashCode = this.onTimeout.hashCode();
            TimeoutCancellation cancellation = new TimeoutCancellation("Timed out immediately", hashCode);
            a0_2.g(this.scope, cancellation);
        } else if (pa.a_2.c(this.remainingTime(), duration) >= 0) {
            this.timeSource.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Long newDeadline = pa.a_2.d(duration) + currentTimeMillis;
            // The deadline is published before the timer is launched, so remainingTime already
            // reflects it while the task runs.
            this.deadline.set(newDeadline);
            e0_2 source = this.timeSource;
            y_2 targetScope = this.scope;
            fa.e_2 callback = this.onTimeout;
            SuspendTask task = new SuspendTask(this, source, targetScope, callback, null, 8);
            o1_2 launched = a0_2.u(targetScope, null, task, 3);
            // getAndSet makes the new timer current and returns the one it displaced, which is
            // then cancelled; on the first call it returns null.
            a1_2 previous = (a1_2) this.job.getAndSet(launched);
            if (previous != null)
                previous.c(null);
        }
    }

    public TimeoutScope(y_2 parentScope, e0_2 timeSource, y_2 scope, fa.e_2 onTimeout, AtomicReference job) {
        this.timeSource = timeSource;
        this.scope = scope;
        this.onTimeout = onTimeout;
        this.job = job;
        this.parentScope = parentScope;
        this.deadline = new AtomicReference<>(null);
    }
}
