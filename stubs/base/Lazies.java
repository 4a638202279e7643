// Stand-in for kotlin.LazyKt (lazy with a thread-safety mode) under the renamed name base.Lazies.
package base;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <T> q9.n_2<T> create(Object mode, Function0<? extends T> initializer) {
        return new q9.n_2<>(mode, initializer);
    }
}
