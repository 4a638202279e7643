// Stand-in for kotlin.ResultKt and kotlin.LazyKt, merged under one renamed name: e = throwOnFailure, b = createFailure, c/d = lazy.
package q9;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void e(Object result) {
        // Kotlin's throwOnFailure recognises only its own Result.Failure, so this stub's k_2
        // failure is rethrown here first.
        if (result instanceof k_2) {
            a_2.<RuntimeException>sneakyThrow(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static <T> n_2<T> c(Object mode, Function0<? extends T> initializer) {
        return new n_2<>(mode, initializer);
    }

    public static <T> n_2<T> d(Function0<? extends T> initializer) {
        return new n_2<>(null, initializer);
    }
}
