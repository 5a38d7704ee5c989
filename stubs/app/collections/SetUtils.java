// Stand-in: kotlin.collections.SetsKt under the name app.collections.SetUtils; hands on to kotlin-stdlib.
package app.collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
