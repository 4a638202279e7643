// Stand-in for kotlin.collections.CollectionsKt under the renamed name r9.CollectionsKt (addAll takes the elements first).
package r9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(m_2.R(iterable, size));
    }

    public static Object lastOrNull(List list) {
        return m_2.f0(list);
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return m_2.Q(elements, destination);
    }
}
