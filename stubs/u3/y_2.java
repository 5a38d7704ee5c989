// Stand-in: kotlin.collections.MapsKt (R8 merged foundation's Pager composable, b, into it; that is the Compose stand-in's) under the name u3.y_2; each method hands on to kotlin-stdlib. Pairs
// may be of any pair name (t3.j_2 and below) or kotlin's own.
package u3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed, changed1, defaults): the current page composed
     * (standin.compose.PagerState).
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed,
            int changed1, int defaults) {
        standin.compose.PagerState.horizontalPager(composer, state, modifier, verticalAlignment, pageContent);
    }

    public static Map i(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPairs(pairs));
    }

    public static LinkedHashMap l(Map map, Object pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        kotlin.Pair p = t3.j_2.kotlinPair(pair);
        result.put(p.getFirst(), p.getSecond());
        return result;
    }

    public static int g(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map h(Object pair) {
        return kotlin.collections.MapsKt.mapOf(t3.j_2.kotlinPair(pair));
    }

    public static Map j(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static LinkedHashMap k(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    public static LinkedHashMap q(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map o(Iterable pairs) {
        ArrayList<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(t3.j_2.kotlinPair(pair));
        }
        return kotlin.collections.MapsKt.toMap(list);
    }
}
