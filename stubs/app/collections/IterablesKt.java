// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name app.collections.IterablesKt.
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return r9.n_2.N(iterable, defaultSize);
    }
}
