// Stand-in: kotlin.collections.CollectionsKt (its CollectionsJVM part) under the name app.profile3.V_2:
// j = listOf(element); hands on to kotlin-stdlib.
package app.profile3;

import java.util.List;

public class V_2 {
    protected V_2() {
    }

    /** listOf(element) */
    public static List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
