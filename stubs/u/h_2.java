// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the name u.h_2 (p:
// item$default(scope, span, content)); one of the chain of its names (u.h_2,
// lazygrid.LazyGridScope). The work is done by standin.compose.LazyLists.
package u;

public interface h_2 {
    /** LazyGridScope.item(key, span, contentType, content). */
    void item(Object key, Object span, Object contentType, Object content);

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items as R8 left it: (count, key, span, contentType, itemContent). */
    default void q(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    /** item$default(scope, span, content): key and contentType left to their defaults. */
    static void p(Object scope, Object span, Object content) {
        ((u.h_2) scope).item(null, span, null, content);
    }
}
