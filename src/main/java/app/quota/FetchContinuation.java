/*
 * Resume state for QuotaSource.fetch. o stores the resumed value in result, sets the top bit of
 * label, then calls fetch again with null arguments and this continuation.
 */
package app.quota;

import w9.c_2;

public final class FetchContinuation extends c_2 {
    public final QuotaSource owner;
    public Object result;
    public int label;

    public FetchContinuation(QuotaSource source, c_2 continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
