// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name: i is handleException.
package ra;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler, u9.f_2 {
    void i(Throwable exception, u9.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        i(exception, u9.h_2.of(context));
    }
}
