// Stand-in for kotlinx.coroutines.Job (as launch returns it) under its renamed name: c is cancel.
package ra;

import java.util.concurrent.CancellationException;

public interface o1_2 {
    kotlinx.coroutines.Job a();

    default void c(CancellationException cause) {
        a().cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return a().invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(handler) under its renamed name. */
    default kotlinx.coroutines.DisposableHandle r(kotlin.jvm.functions.Function1 handler) {
        return a().invokeOnCompletion(handler);
    }
}
