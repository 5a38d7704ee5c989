// Stand-in: kotlin.collections.CollectionsKt under the name placeholders.CollectionOps; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package placeholders;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static ArrayList plus(Iterable items, Iterable more) {
        ArrayList result = new ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, items);
        kotlin.collections.CollectionsKt.addAll(result, more);
        return result;
    }

    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxWithOrNull(items, kotlin.comparisons.ComparisonsKt.naturalOrder());
    }
}
