// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name app.lists.SingleLists;
// hands on to kotlin-stdlib.
package app.lists;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
