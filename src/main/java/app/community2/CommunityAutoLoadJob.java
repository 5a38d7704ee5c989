/*
 * Decides on each run whether to ask for another page of community items. q reads visibleFlag and
 * calls onLoadMore once, but only when that flag is true, the state reports hasMore, isLoadingMore
 * is false, P3.n_2.W0 returns true for the state's keyword and the items list is not empty.
 * Otherwise nothing happens. j builds a copy through n and then runs q on it.
 */
package app.community2;

import java.util.ArrayList;

public final class CommunityAutoLoadJob extends z3.i_2 implements G3.e_2 {
    public final CommunitySquareViewModelState state;
    public final ArrayList items;
    public final G3.a onLoadMore;
    public final K.S0_2 visibleFlag;

    public CommunityAutoLoadJob(CommunitySquareViewModelState state, ArrayList items, G3.a onLoadMore, K.S0_2 visibleFlag, x3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // n returns a new instance with the same four captured references and the given
        // continuation, and q then runs on that copy with the unit value.
        CommunityAutoLoadJob loadJob = (CommunityAutoLoadJob) n((S3.z_2) obj, (x3.d_2) obj2);
        t3.z_2 unit = t3.z_2.a;
        loadJob.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        return new CommunityAutoLoadJob(this.state, this.items, this.onLoadMore, this.visibleFlag, continuation);
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        K.S0_2 visibleFlag = this.visibleFlag;
        int feedFlags = FeedComponentsKt.NONE;
        if ((Boolean) visibleFlag.getValue()) {
            CommunitySquareViewModelState communitySquareViewModelState = this.state;
            // All four checks must pass, so an empty items list blocks the request even when
            // hasMore is true and nothing is loading.
            if (communitySquareViewModelState.hasMore && !communitySquareViewModelState.isLoadingMore && P3.n_2.W0(communitySquareViewModelState.keyword) && !this.items.isEmpty()) {
                this.onLoadMore.b();
            }
        }

        return t3.z_2.a;
    }
}
