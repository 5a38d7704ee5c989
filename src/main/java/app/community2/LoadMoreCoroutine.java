/*
 * A suspend block bound to a post, its loaded items, a refreshing flag and a load-more callback.
 * When it runs, it calls the callback at most once, and only while the post has comments or
 * participation, no items are loaded and no refresh is in progress.
 */
package app.community2;

import java.util.List;

public final class LoadMoreCoroutine extends z3.i_2 implements G3.e_2 {
    public final CommunityPostUi $state;
    public final List $items;
    public final boolean $isRefreshing;
    public final G3.a $onLoadMore;

    public LoadMoreCoroutine(CommunityPostUi communityPostUi, List list, boolean isRefreshing, G3.a onLoadMore, x3.d_2 continuation) {
        // Arity 2 matches j, which takes a scope and a continuation.
        super(2, continuation);
        this.$state = communityPostUi;
        this.$items = list;
        this.$isRefreshing = isRefreshing;
        this.$onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Gets a fresh copy bound to the given continuation through n and runs that copy's body
        // with t3.z_2.a; this instance supplies the captured values but is not itself run.
        LoadMoreCoroutine loadMoreCoroutine = (LoadMoreCoroutine) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        loadMoreCoroutine.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        boolean isRefreshing = this.$isRefreshing;
        G3.a onLoadMore = this.$onLoadMore;
        // Copies every captured value into the new instance; only the continuation changes.
        return new LoadMoreCoroutine(this.$state, this.$items, isRefreshing, onLoadMore, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        CommunityPostUi communityPostUi = this.$state;
        // Load when the post has comments or participation but nothing is loaded yet
        if ((communityPostUi.commentCount > 0 || communityPostUi.userParticipated) && this.$items.isEmpty() && !this.$isRefreshing) {
            // Examples: commentCount 2, no participation, empty items and not refreshing calls
            // onLoadMore once. The same post with isRefreshing true, or with one item already
            // present, makes no call.
            this.$onLoadMore.b();
        }
        return t3.z_2.a;
    }
}
