// Stand-in for kotlin.coroutines (helper): a context of the served kotlin.coroutines seen under the renamed name u9.h_2.
package u9;

import kotlin.coroutines.CoroutineContext;

final class ContextView implements h_2 {
    final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public f_2 n(g_2 key) {
        // Unlike Kotlin's get, which gives the stored element itself, n hands back an f_2 view of
        // it (a ra.JobView for a Job), while get below returns the raw element.
        CoroutineContext.Element element = context.get((CoroutineContext.Key<CoroutineContext.Element>) g_2.served(key));
        return element == null ? null : f_2.of(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(fa.e_2 operation, Object initial) {
        return context.fold(initial, (acc, element) -> operation.f(acc, f_2.of(element)));
    }

    @Override
    public h_2 w(h_2 other) {
        return h_2.of(context.plus(served(other)));
    }

    @Override
    public h_2 G(g_2 key) {
        return h_2.of(context.minusKey(g_2.served(key)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(served(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(g_2.served(key));
    }

    static CoroutineContext served(CoroutineContext context) {
        if (context instanceof ContextView) {
            return ((ContextView) context).context;
        }
        if (context instanceof ElementView) {
            return ((ElementView) context).element;
        }
        if (context instanceof ra.JobView) {
            return ((ra.JobView) context).a();
        }
        return context;
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to the raw context it wraps, only to another ContextView.
        return other instanceof ContextView && context.equals(((ContextView) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
