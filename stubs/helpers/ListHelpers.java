// Stand-in for kotlin.collections.CollectionsKt (last) under the renamed name helpers.ListHelpers.
package helpers;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
