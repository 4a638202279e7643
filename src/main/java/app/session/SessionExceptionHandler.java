/*
 * Coroutine-context element, registered under the ra.v_2.a key, that handles uncaught errors by
 * launching a SuspendTask through a0_2.u on the timeout scope. The task receives the failing
 * throwable together with the widget client and the Android context captured at construction.
 */
package app.session;

import android.content.Context;
import app.widget.task.SuspendTask;
import app.widget.task.WidgetHost;
import ra.a0_2;
import ra.w_2;

public final class SessionExceptionHandler extends u9.a_2 implements w_2 {
    public final TimeoutScope scope;
    public final WidgetHost client;
    public final Context context;

    public SessionExceptionHandler(TimeoutScope timeoutScope, WidgetHost client, Context context) {
        super(ra.v_2.a);
        this.scope = timeoutScope;

        this.client = client;
        this.context = context;
    }

    @Override
    public final void i(Throwable error, u9.h_2 coroutineContext) {
        SuspendTask task = new SuspendTask(
                this.client,
                this.context,
                error,
                this.scope,
                null,
                7
        );
        a0_2.u(this.scope, null, task, 3);
    }
}
