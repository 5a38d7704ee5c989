// Stand-in: kotlin.collections.CollectionsKt under the renamed name app.collections.CollectionUtils,
// the top of the chain of its names (app.collections.ListUtils); hands on to kotlin-stdlib.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
