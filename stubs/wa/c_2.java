// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name.
package wa;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements ra.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public u9.h_2 j() {
        return u9.h_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
