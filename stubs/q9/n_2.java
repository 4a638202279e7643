// Stand-in for kotlin's lazy value (SynchronizedLazyImpl) under its renamed name; it implements every renamed Lazy name.
package q9;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2<T> implements g_2<T>, q9.Lazy<T>, base.Lazy<T>, base.SerializerLazy<T>, runtime.StageRunner<T>, core.StageRunner<T>, lang.StageRunner<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(Object mode, Function0<? extends T> initializer) {
        // The mode is matched by its toString name, so any name other than the three constants
        // makes valueOf throw.
        this.lazy = kotlin.LazyKt.lazy(mode == null ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.valueOf(mode.toString()), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
