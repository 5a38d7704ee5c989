// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt (a: rememberLazyListState) under the
// name t.B_2.
package t;

public final class B_2 {
    /** rememberLazyListState(): a LazyListState kept across recompositions. */
    public static listitems.ItemCollection a(Object composer) {
        return (listitems.ItemCollection) standin.compose.Effects.remember(composer, () -> new app.collection.ItemCollection(0, 0));
    }

    private B_2() {
    }
}
