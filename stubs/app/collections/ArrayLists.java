// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) (ArraysKt.asList) under the name
// app.collections.ArrayLists; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    /** listOf(*elements): a fixed-size list over the array. */
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
