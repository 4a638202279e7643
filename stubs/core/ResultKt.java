// Stand-in for kotlin.LazyKt (lazy with a thread-safety mode) under the renamed name core.ResultKt.
package core;

import kotlin.jvm.functions.Function0;

public final class ResultKt {
    public static <T> q9.n_2<T> lazy(Object mode, Function0<? extends T> initializer) {
        return new q9.n_2<>(mode, initializer);
    }
}
