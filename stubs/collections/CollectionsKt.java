// Stand-in for kotlin.collections.CollectionsKt under the renamed name collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(Iterable iterable) {
        return r9.m_2.W(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return r9.m_2.Y(iterable);
    }

    public static List reversed(Iterable iterable) {
        return r9.m_2.o0(iterable);
    }

    /** plus(collection, elements). */
    public static List concat(Collection collection, Iterable elements) {
        return r9.m_2.j0(collection, elements);
    }

    /** joinToString with the separator, prefix, postfix and transform; a bit set in mask takes that argument's default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return r9.m_2.d0(iterable, separator, prefix, postfix, transform, mask);
    }
}
