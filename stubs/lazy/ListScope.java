// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name lazy.ListScope; one of
// the chain of its names (from t.i_2 down to lazylist.ListContentScope), so one object is every
// name. The work is done by standin.compose.LazyLists.
package lazy;

public interface ListScope extends lazy.LazyListScope {
    /** item$default(scope, key, content, mask): contentType left to its default (null). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((t.i_2) scope).item(standin.compose.Ui.isDefault(mask, 0) ? null : key, null, content);
    }
}
