// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package u9;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    static g_2 of(CoroutineContext.Key<?> key) {
        if (key == kotlin.coroutines.ContinuationInterceptor.Key) {
            return d_2.a;
        }
        return key instanceof g_2 ? (g_2) key : new KeyView(key);
    }

    static CoroutineContext.Key<?> served(CoroutineContext.Key<?> key) {
        if (key == d_2.a) {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
        return key instanceof KeyView ? ((KeyView) key).key : key;
    }

    final class KeyView implements g_2 {
        final CoroutineContext.Key<?> key;

        KeyView(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // A KeyView equals its raw key, but the raw key does not equal the KeyView.
            return other instanceof KeyView ? key.equals(((KeyView) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
