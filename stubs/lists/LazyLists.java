// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (column: LazyColumn) under the name
// lists.LazyLists. The work is done by standin.compose.LazyLists.
package lists;

public final class LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults):
     * every item composed.
     */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        standin.compose.LazyLists.list("LazyColumn", composer, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    private LazyLists() {
    }
}
