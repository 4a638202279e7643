// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: j is coroutineContext.
package ra;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends ra.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, app.tasks.TaskScope, app.scope.CoroutineScope, app.coroutines.CoroutineScope, app.async.CoroutineScope {
    u9.h_2 j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return u9.Views.served(j());
    }

    /** A served scope under the renamed name. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new ScopeView(scope);
    }
}
