/*
 * Resumable step object for SessionCache.clear. When resumed, it stores the incoming value and
 * calls clear again with itself as the only non-null argument.
 */
package app.session;

import android.content.Context;

public final class ClearContinuation extends w9.c_2 {
    public SessionCache holder;

    public Context context;

    public Object result;

    public int state;

    public final SessionCache owner;

    public ClearContinuation(SessionCache owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets only the top bit of state on each resumption and leaves the lower bits as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.clear(null, null, this);
    }
}
