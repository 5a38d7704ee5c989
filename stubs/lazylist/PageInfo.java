// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (items: visibleItemsInfo, total:
// totalItemsCount) under the name lazylist.PageInfo; made by standin.compose.LazyListState.
package lazylist;

public final class PageInfo {
    public final java.util.List<lazylist.PageItem> items;
    public final int total;

    public PageInfo(java.util.List<lazylist.PageItem> items, int total) {
        this.items = items;
        this.total = total;
    }

    public java.util.List<lazylist.PageItem> getVisibleItemsInfo() {
        return items;
    }

    public int getTotalItemsCount() {
        return total;
    }
}
