/*
 * Produces the next community-square state after a load that may have fetched posts, stats and
 * trending data. Each part is applied only on its first successful fetch. Posts replace the feed
 * and seed reply threads, stats counters and trending fields are each taken from the new stats,
 * and the loaded flags are ORed with the new fetch flags. A repeat call with the same flags
 * therefore leaves the existing data in place.
 */
package app.community2;

import app.event.AppUtilsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CommunityLotteryReducer implements callbacks.Function1Lambda {
    public final CommunityStatsUi stats;
    public final ArrayList posts;
    public final boolean postsFetched;
    public final boolean statsFetched;
    public final boolean trendingFetched;

    public CommunityLotteryReducer(boolean z, CommunityStatsUi communityStatsUi, boolean z2, boolean z3, ArrayList arrayList) {
        this.postsFetched = z;
        this.stats = communityStatsUi;
        this.statsFetched = z2;
        this.trendingFetched = z3;
        this.posts = arrayList;
    }

    @Override
    public final Object l(Object obj) {
        CommunityStatsUi copy;
        CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) obj;
        H3.k_2.e("current", communitySquareViewModelState);
        boolean z4 = this.postsFetched;
        boolean z = communitySquareViewModelState.hasLoadedPosts;
        // i is 1 only for the first posts fetch; e.g. postsFetched=true with hasLoadedPosts=true
        // gives 0, so a repeat fetch keeps the current posts.
        int i = (z4 && !z) ? 1 : 0;
        CommunityStatsUi communityStatsUi = this.stats;
        boolean z5 = this.statsFetched;
        boolean z6 = communitySquareViewModelState.hasLoadedStats;
        // The stats counters are taken from the new stats only when they are non-null, were
        // fetched, and had not been loaded before.
        int i2 = (communityStatsUi == null || !z5 || z6) ? 0 : 1;
        boolean z7 = this.trendingFetched;
        boolean z8 = communitySquareViewModelState.hasLoadedTrending;
        // Trending also requires non-null new stats, because the trending fields are read from the
        // same stats object.
        int i3 = (communityStatsUi == null || !z7 || z8) ? 0 : 1;
        CommunityStatsUi communityStatsUi2 = communitySquareViewModelState.stats;
        if (communityStatsUi != null) {
            // Only the parts that were freshly fetched and not loaded before replace the current stats.
            String str = i2 != 0 ? communityStatsUi.postCount : communityStatsUi2.postCount;
            String str2 = i2 != 0 ? communityStatsUi.replyCount : communityStatsUi2.replyCount;
            String str3 = i3 != 0 ? communityStatsUi.hotTopic : communityStatsUi2.hotTopic;
            List list = i3 != 0 ? communityStatsUi.trendingItems : communityStatsUi2.trendingItems;
            String str4 = i3 != 0 ? communityStatsUi.trendingUpdateTime : communityStatsUi2.trendingUpdateTime;
            int i4 = i2 != 0 ? communityStatsUi.signInCount : communityStatsUi2.signInCount;
            int i5 = i2 != 0 ? communityStatsUi.signInStreak : communityStatsUi2.signInStreak;
            boolean z9 = i2 != 0 ? communityStatsUi.hasSignedToday : communityStatsUi2.hasSignedToday;
            int i7 = i2 != 0 ? communityStatsUi.heat24h : communityStatsUi2.heat24h;
            communityStatsUi2.getClass();
            H3.k_2.e("postCount", str);
            H3.k_2.e("replyCount", str2);
            H3.k_2.e("hotTopic", str3);
            H3.k_2.e("trendingItems", list);
            copy = new CommunityStatsUi(str, str2, str3, list, str4, i4, i5, z9, i7);
        } else {
            // With no new stats the current stats object is reused as it is.
            copy = communityStatsUi2;
        }
        ArrayList arrayList = this.posts;
        CommunityPostsState communityPostsState = communitySquareViewModelState.posts;
        if (i != 0) {
            HashSet hashSet = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            // Duplicate post ids in the fetched page are collapsed, keeping the first occurrence
            // in page order.
            for (Object obj2 : arrayList) {
                if (hashSet.add(((CommunityPostUi) obj2).id)) {
                    arrayList2.add(obj2);
                }
            }
            communityPostsState = new CommunityPostsState(arrayList2);
        }
        CommunityPostsState communityPostsState2 = communityPostsState;
        CommunityRepliesState communityRepliesState = communitySquareViewModelState.replies;
        if (i != 0) {
            // Reply threads are seeded from the raw fetched list, not the deduplicated one.
            communityRepliesState = AppUtilsKt.seedReplies(communityRepliesState, arrayList);
        }
        CommunityRepliesState communityRepliesState2 = communityRepliesState;
        // A first page of 20 or more posts signals that more may follow; e.g. 20 posts gives true
        // and 19 gives false. Without a first load, the previous flag stays.
        boolean hasMore = i != 0 ? arrayList.size() >= 20 : communitySquareViewModelState.hasMore;
        // On a first posts load the page resets to 1. The three loaded flags are ORed, so this
        // reducer never turns them back to false. The trending error message is cleared whenever
        // trending was fetched.
        return CommunitySquareViewModelState.copy$default(communitySquareViewModelState, communityPostsState2, communityRepliesState2, copy, null, null, false, false, 0, false, null, null, null, null, i != 0 ? 1 : communitySquareViewModelState.currentPage, hasMore, z || z4, z6 || z5, z8 || z7, false, false, false, null, false, null, null, z7 ? null : communitySquareViewModelState.trendingErrorMessage, null, null, null, 503062520);
    }
}
