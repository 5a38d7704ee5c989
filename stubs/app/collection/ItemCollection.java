// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name app.collection.ItemCollection,
// the bottom of the class chain of its names (... <- listitems.ItemCollection <- items.ItemCollection
// <- app.collection.ItemCollection), the class rememberLazyListState (t.B_2) makes. The work is
// done by standin.compose.LazyListState.
package app.collection;

public class ItemCollection extends items.ItemCollection {
    public ItemCollection(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
