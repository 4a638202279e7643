/*
 * Resumable step object for SessionWorker.h. It saves the incoming value, sets the top bit of
 * state and calls h again with itself.
 */
package app.session;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends w9.c_2 {
    public Object result;

    public int state;

    public final SessionWorker worker;

    public SessionWorkerContinuation(SessionWorker worker, w9.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.h(this);
    }
}
