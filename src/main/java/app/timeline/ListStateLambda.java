package app.timeline;

import java.util.List;

/**
 * The square list's "near the end" check (a derived state over its list state, read by the
 * auto-load effect): true once the last visible item is within `threshold` items of the end of a
 * non-empty list.
 */
public final class ListStateLambda implements callbacks.Function0Lambda {
    public final t.y_2 listState;
    public final int threshold;

    public ListStateLambda(t.y_2 listState, int threshold) {
        this.listState = listState;
        this.threshold = threshold;
    }

    @Override
    public final Object b() {
        lazylist.PageInfo info = listState.getLayoutInfo();
        int total = info.getTotalItemsCount();
        List<lazylist.PageItem> visible = info.getVisibleItemsInfo();
        if (total == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= total - 1 - threshold;
    }
}
