// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (items: visibleItemsInfo, total:
// totalItemsCount, viewportStartOffset, viewportEndOffset) under the name lazylist.PageInfo; made by
// standin.compose.LazyListState.
package lazylist;

/**
 * Holds the given visible items and total; the two-argument form puts the viewport at 0 to item
 * count, not pixels.
 */
public final class PageInfo {
    public final java.util.List<lazylist.PageItem> items;
    public final int total;

    public final int viewportStartOffset;
    public final int viewportEndOffset;

    public PageInfo(java.util.List<lazylist.PageItem> items, int total) {
        this(items, total, 0, items.size());
    }

    public PageInfo(java.util.List<lazylist.PageItem> items, int total, int viewportStartOffset, int viewportEndOffset) {
        this.items = items;
        this.total = total;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
    }

    public int getViewportStartOffset() {
        return viewportStartOffset;
    }

    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    public java.util.List<lazylist.PageItem> getVisibleItemsInfo() {
        return items;
    }

    public int getTotalItemsCount() {
        return total;
    }
}
