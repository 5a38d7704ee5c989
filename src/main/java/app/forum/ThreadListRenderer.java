/*
 * Stores every argument of ForumThreadDetailScreen.Screen in final fields, and each time j is
 * invoked with a composer and an Integer it calls Screen with those same values. The only values
 * it computes at call time are the two change masks.
 */
package app.forum;

import java.util.List;

/**
 * Captures every argument of ForumThreadDetailScreen.Screen (S2.b_2.N) so the same call can be made again later. The field named
 * session holds the thread summary, and repo holds the floors state.
 */
public final class ThreadListRenderer implements G3.e_2
{
    public final ForumThreadDetailSummaryUi session;
    public final ForumThreadFloorsUiState repo;
    public final List threads;
    public final List actions;
    /**
     * scale is kept as a primitive double and count may be null; both are forwarded untouched.
     */
    public final double scale;
    public final Integer count;
    public final boolean isLoading;
    public final G3.a onBack;
    public final G3.a onRefresh;
    public final G3.c_2 onOpenFloor;
    public final G3.a onLoadMore;
    public final G3.c_2 onReply;
    public final G3.a onLike;
    public final G3.a onFavorite;
    public final G3.a onShare;
    public final G3.a onReport;
    public final G3.c_2 onDeleteFloor;
    public final G3.h_2 onFloorExposure;
    /**
     * As a worked case, changed 4 reaches K.d_2.a0 as 5, while changed1 4 reaches it as 4.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor only assigns and checks no argument, so any null is forwarded to Screen as
     * it is.
     */
    public ThreadListRenderer(ForumThreadDetailSummaryUi threadSummaryData, ForumThreadFloorsUiState forumThreadFloorsUiState, List threads, List actions, double scale, Integer count, boolean isLoading, G3.a onBack, G3.a onRefresh, G3.c_2 onOpenFloor, G3.a onLoadMore, G3.c_2 onReply, G3.a onLike, G3.a onFavorite, G3.a onShare, G3.a onReport, G3.c_2 onDeleteFloor, G3.h_2 onFloorExposure, int changed, int changed1) {
        this.session = threadSummaryData;
        this.repo = forumThreadFloorsUiState;
        this.threads = threads;
        this.actions = actions;
        this.scale = scale;
        this.count = count;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenFloor = onOpenFloor;
        this.onLoadMore = onLoadMore;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onDeleteFloor = onDeleteFloor;
        this.onFloorExposure = onFloorExposure;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        K.p_2 composer = (K.p_2)obj;
        ((Integer)changedArg).getClass();
        // Copying the fields to locals keeps the call below a plain list in the parameter order of
        // Screen. Swapping two callbacks of the same type, such as onBack and onRefresh, would
        // still compile but would wire the wrong actions.
        ForumThreadDetailSummaryUi threadSummaryData = this.session;
        ForumThreadFloorsUiState forumThreadFloorsUiState = this.repo;
        List threads = this.threads;
        List actions = this.actions;
        double scale = this.scale;
        Integer count = this.count;
        boolean isLoading = this.isLoading;
        G3.a onBack = this.onBack;
        G3.a onRefresh = this.onRefresh;
        G3.c_2 onOpenFloor = this.onOpenFloor;
        G3.a onLoadMore = this.onLoadMore;
        G3.c_2 onReply = this.onReply;
        G3.a onLike = this.onLike;
        G3.a onFavorite = this.onFavorite;
        G3.a onShare = this.onShare;
        G3.a onReport = this.onReport;
        G3.c_2 onDeleteFloor = this.onDeleteFloor;
        G3.h_2 onFloorExposure = this.onFloorExposure;
        // The argument order must match the parameter list of ForumThreadDetailScreen.Screen. changed is passed with bit
        // 0 set, while changed1 goes through K.d_2.a0 unchanged.
        ForumThreadDetailScreen.Screen(threadSummaryData, forumThreadFloorsUiState, threads, actions, scale, count, isLoading, onBack, onRefresh, onOpenFloor, onLoadMore, onReply, onLike, onFavorite, onShare, onReport, onDeleteFloor, onFloorExposure, composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.changed1));
        return t3.z_2.a;
    }
}
