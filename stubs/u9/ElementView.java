// Stand-in for kotlin.coroutines (helper): a context element of the served kotlin.coroutines seen under the renamed name u9.f_2.
package u9;

import kotlin.coroutines.CoroutineContext;

final class ElementView implements f_2 {
    final CoroutineContext.Element element;

    ElementView(CoroutineContext.Element element) {
        this.element = element;
    }

    /**
     * Gives a g_2 wrapper, not the element's own key as Kotlin's Element.key does, so an identity
     * check against the raw key fails.
     */
    @Override
    public CoroutineContext.Key<?> getKey() {
        return g_2.of(element.getKey());
    }

    @Override
    public f_2 n(g_2 key) {
        return a_2.elementGet(this, key);
    }

    @Override
    public Object p(fa.e_2 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public h_2 w(h_2 context) {
        return h_2.of(element.plus(ContextView.served(context)));
    }

    @Override
    public h_2 G(g_2 key) {
        return h_2.of(element.minusKey(g_2.served(key)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return element.plus(ContextView.served(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return element.minusKey(g_2.served(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementView && element.equals(((ElementView) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
