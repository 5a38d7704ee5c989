// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (a: LazyColumn, b: LazyRow) R8-merged with
// LazyLayoutKt (f: findIndexByKey) and kotlin SetsKt (c: build of a buildSet builder) under the
// name r.g_2. The work is done by standin.compose.LazyLists.
package r;

public final class g_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * every item composed.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.LazyLists.list("LazyColumn", composer, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed): every item
     * composed.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        standin.compose.LazyLists.list("LazyRow", composer, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content);
    }

    /** SetsKt.build(builder): the set buildSet made, now read-only. */
    public static v3.g_2 c(v3.g_2 builder) {
        return builder.b();
    }

    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex): the index of key, lastKnownIndex if it is
     * still there.
     */
    public static int f(int lastKnownIndex, Object key, v.z_2 itemProvider) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    private g_2() {
    }
}
