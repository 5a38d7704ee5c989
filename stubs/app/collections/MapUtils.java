// Stand-in: kotlin.collections.MapsKt under the name app.collections.MapUtils; each method hands on to kotlin-stdlib.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
