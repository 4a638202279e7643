// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    /**
     * Unlike Kotlin's ContinuationInterceptor, polymorphic keys are not matched.
     */
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }
}
