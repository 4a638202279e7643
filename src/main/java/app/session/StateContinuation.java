/*
 * Resumable step object for the static r9.l_2.e. When resumed, it saves the value, sets the top
 * bit of state and calls e with five nulls and itself. The job, channel, handle and holder fields
 * and the four generic slots on this object are the per-call data the method can draw on.
 */
package app.session;

import ra.o1_2;
import x0.o_2;
import x0.v1_2;

public final class StateContinuation extends w9.c_2 {
    public o1_2 job;

    public v1_2 channel;

    public o_2 handle;

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object result;

    public int state;

    public SessionJobHolder holder;

    public StateContinuation(u9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return r9.l_2.e(
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
