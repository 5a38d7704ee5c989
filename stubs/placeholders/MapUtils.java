// Stand-in: kotlin.collections.MapsKt under the name placeholders.MapUtils; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package placeholders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPairs(pairs));
    }

    public static LinkedHashMap plus(Map map, Object pair) {
        // An empty map still yields a new LinkedHashMap holding the pair, whereas kotlin's
        // Map.plus(pair) returns mapOf(pair) when the map is empty.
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

    public static Map singletonMap(Object pair) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPair(pair));
    }

    public static Map toMap(Iterable pairs) {
        ArrayList<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(t3.j_2.kotlinPair(pair));
        }
        return kotlin.collections.MapsKt.toMap(list);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOfPair(Object pair) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPair(pair));
    }

    public static Map removeKey(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static LinkedHashMap plusEntry(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        kotlin.Pair p = t3.j_2.kotlinPair(pair);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    public static Map mapOfAll(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPairs(pairs));
    }

    /** the packed value of a grid item span (compose GridItemSpan(span)): the span as a long */
    public static long packSpan(int span) {
        return span;
    }
}
