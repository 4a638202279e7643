// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the renamed name collections.ListUtils (index first).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, java.util.List list) {
        return r9.m_2.Z(index, list);
    }
}
