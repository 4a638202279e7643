/*
 * Resumable step object for WidgetHost.runSession. On resume it stores the incoming value, sets
 * the top bit of state and calls runSession again, passing nulls and itself. Its client, context,
 * callback and label fields stay open to that method between calls.
 */
package app.session;

import android.content.Context;
import app.widget.task.WidgetHost;
import ta.b_2;

public final class FetchContinuation extends w9.c_2 {
    public WidgetHost client;

    public Context context;

    public fa.c_2 callback;

    public b_2 labelState;

    public Object result;

    public int state;

    public final WidgetHost owner;

    public FetchContinuation(WidgetHost owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSession(null, null, this);
    }
}
