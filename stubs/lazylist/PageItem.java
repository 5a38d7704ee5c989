// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (index, key, offset, size) under the name
// lazylist.PageItem; made by standin.compose.LazyListState.
package lazylist;

/**
 * Fixed item record; the one-argument form uses index as key, offset 0, size 1, not pixels.
 */
public final class PageItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public PageItem(int index) {
        this(index, index, 0, 1);
    }

    public PageItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }
}
