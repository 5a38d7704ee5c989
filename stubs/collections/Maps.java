// Stand-in: kotlin.collections.MapsKt under the name collections.Maps; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static LinkedHashMap plus(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        kotlin.Pair p = t3.j_2.kotlinPair(pair);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    public static LinkedHashMap plus(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
