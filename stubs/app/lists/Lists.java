// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.lists;

public class Lists {
    public static void list(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, …, content)
        androidx.compose.foundation.lazy.LazyLists.lazyList("LazyColumn", p0, p1, p8, p9);
    }
    /** Kotlin: listOf(vararg elements), or listOf(element) for a single value. */
    public static <T> T listOf(Object p0) {
        return (T) (p0 instanceof Object[] ? kotlin.collections.CollectionsKt.listOf((Object[]) p0) : kotlin.collections.CollectionsKt.listOf(p0));
    }
}
