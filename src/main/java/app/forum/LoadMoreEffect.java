/*
 * Requests the next page while the load-more item is showing. n copies the captured flags, the
 * items, the callback and the visibility state into a new instance for a new continuation, and j
 * runs that copy's q.
 */
package app.forum;

import java.util.List;

public final class LoadMoreEffect extends z3.i_2 implements G3.e_2 {
    public final boolean $hasMore;
    public final boolean $isLoadingMore;
    public final List $items;
    public final G3.a $onLoadMore;
    public final K.S0_2 $showLoadMore;

    public LoadMoreEffect(boolean z, boolean z2, List list, G3.a function0, K.S0_2 state, x3.d_2 continuation) {
        super(2, continuation);
        this.$hasMore = z;
        this.$isLoadingMore = z2;
        this.$items = list;
        this.$onLoadMore = function0;
        this.$showLoadMore = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadMoreEffect effect = (LoadMoreEffect) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new LoadMoreEffect(this.$hasMore, this.$isLoadingMore, this.$items, this.$onLoadMore, this.$showLoadMore, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        // All four checks must pass: the item is visible, more pages exist, no load is running and
        // at least one item is loaded. hasMore, isLoadingMore and items are values captured at
        // construction, while visibility is read live from the state.
        if ((Boolean) this.$showLoadMore.getValue() && this.$hasMore && !this.$isLoadingMore && !this.$items.isEmpty()) {
            this.$onLoadMore.b();
        }
        return t3.z_2.a;
    }
}
