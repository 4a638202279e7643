// Stand-in for kotlin.collections.CollectionsKt (the Iterable and List calls) under its renamed name.
package r9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Most methods pass their call to kotlin.collections.CollectionsKt, and several copy the result
 * into a new ArrayList. U, h0 and v0 do their work here without calling that class.
 */
public final class m_2 {
    private m_2() {
    }

    /** addAll(destination, elements): the elements come first. */
    public static boolean Q(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static ArrayList R(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** drop(1). */
    public static List T(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** filterNotNull. */
    public static ArrayList U(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static Object W(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object Y(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(list, index): the index comes first. */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the separator, prefix, postfix and transform; a bit set in mask takes that argument's default (8 and 16 are limit and truncated, which this form always leaves to their defaults; 32 is transform). */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object e0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object f0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** minOrNull. */
    public static Comparable h0(Iterable iterable) {
        Comparable min = null;
        for (Object element : iterable) {
            if (min == null || min.compareTo(element) > 0) {
                min = (Comparable) element;
            }
        }
        return min;
    }

    /** minus(iterable, element). */
    public static ArrayList i0(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    /** plus(collection, elements). */
    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(collection, element). */
    public static ArrayList k0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object p0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List r0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n): the count comes first. */
    public static List s0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList v0(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set x0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
