// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name t.i_2; one of the chain
// of its names (from t.i_2 down to lazylist.ListContentScope), so one object is every name. The
// work is done by standin.compose.LazyLists.
package t;

public interface i_2 {
    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int). */
    void item(Object key, Object contentType, Object content);

    /**
     * items(count, key, contentType, itemContent): key and contentType are (index) -> Any?,
     * itemContent (LazyItemScope, index, Composer, Int).
     */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item as R8 left it. */
    default void p(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** items as R8 left it. */
    default void r(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): contentType left to its default (null). */
    static void q(Object scope, Object key, Object content, int mask) {
        ((t.i_2) scope).item(standin.compose.Ui.isDefault(mask, 0) ? null : key, null, content);
    }
}
