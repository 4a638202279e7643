// Stand-in for kotlin.LazyKt (synchronized lazy) under the renamed name base.Builtins.
package base;

import kotlin.jvm.functions.Function0;

public final class Builtins {
    public static <T> q9.n_2<T> lazy(Function0<? extends T> initializer) {
        return new q9.n_2<>(null, initializer);
    }
}
