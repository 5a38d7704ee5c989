// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under the name app.collections.ListUtils;
// hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(*elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
