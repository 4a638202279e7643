// Stand-in for kotlinx.coroutines (helper): a served CoroutineScope seen under the renamed name ra.y_2.
package ra;

import kotlin.coroutines.CoroutineContext;

final class ScopeView implements y_2 {
    final kotlinx.coroutines.CoroutineScope scope;

    ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public u9.h_2 j() {
        return u9.h_2.of(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
