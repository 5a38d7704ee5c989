// Stand-in: kotlin.collections.CollectionsKt under the renamed name app.collections.ListUtils;
// hands on to kotlin-stdlib (toList = Iterable.toList()).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
