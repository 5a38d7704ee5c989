// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name t.y_2; the top of the
// class chain of its names (t.y_2 <- lazylist.ThreadPager <- lazylist.ListState <-
// listitems.ItemCollection, the class every state is made of). The work is done by
// standin.compose.LazyListState.
package t;

public class y_2 extends standin.compose.LazyListState {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
