// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name items.ItemCollection;
// in the class chain of its names (... <- listitems.ItemCollection <- items.ItemCollection <-
// app.collection.ItemCollection). The work is done by standin.compose.LazyListState.
package items;

public class ItemCollection extends listitems.ItemCollection {
    public ItemCollection(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
