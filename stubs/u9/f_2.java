// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    /**
     * Elements that are not already f_2 come back wrapped, so the result is not the object passed
     * in.
     */
    static f_2 of(CoroutineContext.Element element) {
        if (element instanceof f_2) {
            return (f_2) element;
        }
        return element instanceof kotlinx.coroutines.Job ? ra.JobView.of((kotlinx.coroutines.Job) element) : new ElementView(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) n(g_2.of(key));
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return G(g_2.of(key));
    }
}
