// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 implements f_2 {
    private final g_2 key;

    public a_2(g_2 key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    static f_2 elementGet(f_2 element, g_2 key) {
        return g_2.served((CoroutineContext.Key<?>) element.getKey()).equals(g_2.served(key)) ? element : null;
    }

    @Override
    public f_2 n(g_2 key) {
        return elementGet(this, key);
    }

    @Override
    public Object p(fa.e_2 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public h_2 w(h_2 context) {
        return h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, ContextView.served(context)));
    }

    @Override
    public h_2 G(g_2 key) {
        // Removing its own key yields the stub's i_2.a, not Kotlin's EmptyCoroutineContext object.
        return elementGet(this, key) != null ? i_2.a : this;
    }
}
