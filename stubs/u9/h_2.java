// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: n = get, p = fold, w = plus, G = minusKey.
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f_2 n(g_2 key);

    Object p(fa.e_2 operation, Object initial);

    h_2 w(h_2 context);

    h_2 G(g_2 key);

    default f_2 n(CoroutineContext.Key key) {
        return n(g_2.of(key));
    }

    default h_2 G(CoroutineContext.Key key) {
        return G(g_2.of(key));
    }

    /** The renamed view of a context made by the served library. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        // The empty context becomes i_2.a, so identity checks against Kotlin's
        // EmptyCoroutineContext object do not recognise the result.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        return new ContextView(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) n(g_2.of(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) p((fa.e_2) (acc, element) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return w(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return G(g_2.of(key));
    }
}
