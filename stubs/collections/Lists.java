// Stand-in for kotlin.collections.CollectionsKt (listOf) and kotlin.comparisons (maxOf) under the renamed name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return r9.l_2.g(elements);
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** painterResource(id): the drawable's painter (nothing is drawn here) */
    public static painter.Painter painterResource(int id, Object composer) { return (painter.Painter) androidx.compose.ui.node.UiEmit.generic("collections.Lists.painterResource", id, composer); }
}
