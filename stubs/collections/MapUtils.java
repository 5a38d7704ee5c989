// Stand-in: kotlin.collections.MapsKt under the name collections.MapUtils; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static LinkedHashMap plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        kotlin.Pair p = t3.j_2.kotlinPair(pair);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    public static Map mapOfPairs(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPairs(pairs));
    }
}
