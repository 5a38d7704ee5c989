// Stand-in: kotlin.collections.CollectionsKt with ArraysKt parts under the name collections.Lists; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ArrayList toArrayList(Iterable items) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        return result;
    }
}
