// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (a: LazyVerticalGrid) R8-merged
// with InlineClassHelperKt (m: throwIllegalStateException) under the name s0.a. The work is done by
// standin.compose.LazyLists.
package s0;

public final class a {
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
     * composer, changed, defaults): every item composed.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyLists.grid(composer, columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, content);
    }

    /** throwIllegalStateException(message). */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    private a() {
    }
}
