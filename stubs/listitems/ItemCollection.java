// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name listitems.ItemCollection;
// in the class chain of its names (t.y_2 <- lazylist.ThreadPager <- lazylist.ListState <-
// listitems.ItemCollection). The work is done by standin.compose.LazyListState.
package listitems;

public class ItemCollection extends lazylist.ListState {
    public ItemCollection(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
