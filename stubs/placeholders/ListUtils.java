// Stand-in: kotlin.collections.CollectionsKt under the name placeholders.ListUtils; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package placeholders;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static ranges.IntRange indices(java.util.Collection items) {
        return new ranges.IntRange(0, items.size() - 1);
    }
}
