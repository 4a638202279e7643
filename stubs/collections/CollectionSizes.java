// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return r9.n_2.N(iterable, defaultSize);
    }
}
