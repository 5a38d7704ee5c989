// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionUtils; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static ArrayList mergeLists(Iterable items, Iterable more) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    public static ArrayList plus(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object elementAt(Iterable items, int index) {
        return kotlin.collections.CollectionsKt.elementAt(items, index);
    }

    public static List drop(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }
}
