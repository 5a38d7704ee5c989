// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (index) under the name
// lazylist.PageItem; made by standin.compose.LazyListState.
package lazylist;

public final class PageItem {
    public final int index;

    public PageItem(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
