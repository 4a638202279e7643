// Stand-in for Compose foundation's single-item content: a (LazyItemScope, Composer, changed) lambda used as an (scope, index, Composer, changed) item content.
package androidx.compose.foundation.lazy;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object content;

    public ItemContent(Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemContent && ((ItemContent) o).content == content;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(content);
    }
}
