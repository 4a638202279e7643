// Stand-in for the Compose runtime's remembered coroutine scope, also seen under the renamed CoroutineScope name (ra.y_2).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class RememberedScope extends RememberedCoroutineScope implements ra.y_2 {
    public RememberedScope(CoroutineContext context) {
        super(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }

    @Override
    public u9.h_2 j() {
        return u9.h_2.of(getCoroutineContext());
    }
}
