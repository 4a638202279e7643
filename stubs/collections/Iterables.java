// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return r9.n_2.N(iterable, defaultSize);
    }
}
