/*
 * Resumable step object for the static PlanRule.runLoop. On resume it keeps the value, sets the
 * top bit of labelState and calls runLoop with itself, leaving the started flag, dispatcher, job
 * and delegate fields available to that loop.
 */
package app.session;

import app.ui.common.PlanRule;
import app.ui.support.TaggedDispatcher;
import java.util.concurrent.atomic.AtomicBoolean;
import ta.b_2;
import ta.q_2;

public final class WorkerContinuation extends w9.c_2 {
    public AtomicBoolean started;

    public TaggedDispatcher lock;

    public q_2 job;

    public b_2 delegate;

    public Object result;

    public int labelState;

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return PlanRule.runLoop(this);
    }

    public WorkerContinuation(u9.c_2 completion) {
        super(completion);
    }
}
