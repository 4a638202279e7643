// Stand-in for kotlin.collections.CollectionsKt statics under the renamed name app.ui.common.e_2: H is throwCountOverflow, B is listOf; F is CoroutineContext.plus.
package app.ui.common;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void H() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static kotlin.coroutines.CoroutineContext F(Object context, Object other) {
        return ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    public static List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
