// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed name.
package r9;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int N(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
