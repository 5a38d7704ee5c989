// Stand-in: androidx.compose.foundation.lazy.LazyListState (getPage: layoutInfo, hasMore:
// canScrollForward, isLoading: isScrollInProgress, counters: the scroll position) under the name
// lazylist.ThreadPager; in the class chain of its names (t.y_2 <- lazylist.ThreadPager <-
// lazylist.ListState <- listitems.ItemCollection). The work is done by
// standin.compose.LazyListState.
package lazylist;

public class ThreadPager extends t.y_2 {
    public ThreadPager(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final lazylist.PageInfo getPage() {
        return getLayoutInfo();
    }

    public final boolean hasMore() {
        return getCanScrollForward();
    }

    public final boolean isLoading() {
        return isScrollInProgress();
    }
}
