// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListState; in
// the class chain of its names (t.y_2 <- lazylist.ThreadPager <- lazylist.ListState <-
// listitems.ItemCollection). The work is done by standin.compose.LazyListState.
package lazylist;

public class ListState extends lazylist.ThreadPager {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
