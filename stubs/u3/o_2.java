// Stand-in: kotlin.collections.CollectionsKt (the __IterablesKt part) under the name u3.o_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static int E(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static ArrayList F(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object part : items) {
            kotlin.collections.CollectionsKt.addAll(result, (Iterable) part);
        }
        return result;
    }
}
