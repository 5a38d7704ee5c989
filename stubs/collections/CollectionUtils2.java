// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt) under the name collections.CollectionUtils2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
