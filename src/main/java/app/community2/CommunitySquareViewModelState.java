/*
 * Holds one immutable snapshot of the community square screen: posts and replies, stats, badge
 * lists and the paged badge wall, poll votes, the search keyword and time range, paging and
 * loading flags, sign-in presentation, and status or error texts for actions and trending
 * regeneration. Every field is public and final, so a change means building a new instance. The
 * easiest way is copy$default, which takes each field either from its argument list or from an
 * existing state, as its mask says. The no-argument constructor supplies the starting values.
 * equals and toString walk all twenty-nine fields in declaration order, and hashCode folds them in
 * the same order.
 */
package app.community2;

import java.util.List;
import java.util.Map;

/**
 * badges and badgeWallBadges are raw List and pollVotes a raw Map, so the element types are not
 * checked by this class.
 */
public final class CommunitySquareViewModelState {
    /**
     * equals compares this wrapper as a whole, but hashCode reads only its inner posts field.
     */
    public final CommunityPostsState posts;
    public final CommunityRepliesState replies;
    public final CommunityStatsUi stats;
    /**
     * badges and badgeWallBadges are separate lists; only the badge wall list has its own page
     * counter, loading flags, more flag and error below.
     */
    public final List badges;
    public final List badgeWallBadges;
    public final boolean isLoadingBadgeWall;
    public final boolean isLoadingMoreBadgeWall;
    /**
     * Badge-wall page counter; the no-argument constructor starts it at 0, while currentPage
     * starts at 1.
     */
    public final int badgeWallCurrentPage;
    public final boolean badgeWallHasMore;
    /**
     * Starts null. The same null default applies to signInPresentation and to the six message and
     * id strings at the end, and hashCode counts a null in any of these as 0.
     */
    public final String badgeWallError;
    /**
     * Starts as u3.u_2.a's sibling value u3.v_2.a; like the lists, it is one of the eight fields
     * the constructor passes to H3.k_2.e.
     */
    public final Map pollVotes;
    public final String keyword;
    /**
     * Starts as "all"; keyword and timeRange are the only two String fields passed to H3.k_2.e, so
     * the other strings are the ones allowed to be null.
     */
    public final String timeRange;
    /**
     * Post-list page counter, starting at 1.
     */
    public final int currentPage;
    public final boolean hasMore;
    /**
     * The three hasLoaded flags are independent of isLoading and isLoadingMore, so a state can be
     * loading with nothing loaded yet, or loaded and idle.
     */
    public final boolean hasLoadedPosts;
    public final boolean hasLoadedStats;
    public final boolean hasLoadedTrending;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isSigningIn;
    /**
     * Not passed to H3.k_2.e and starts null; hashCode maps null to 0.
     */
    public final CommunitySignInPresentation signInPresentation;
    public final boolean isActionInProgress;
    public final String actionMessage;
    public final String errorMessage;
    public final String trendingErrorMessage;
    /**
     * Starts null, as do the trending regeneration message and error that follow it.
     */
    public final String regeneratingTrendingId;
    public final String trendingRegenerationMessage;
    public final String trendingRegenerationError;

    /**
     * Starting state: stats shows "0" and "0" with a fixed status text and zero counters, the list
     * slots and posts get u3.u_2.a, the map slot and the replies' second argument get u3.v_2.a,
     * timeRange is "all", currentPage 1, badgeWallCurrentPage 0, every flag false and every
     * nullable field null.
     */
    public CommunitySquareViewModelState() {
        this(new CommunityPostsState(u3.u_2.a), new CommunityRepliesState(null, u3.v_2.a),
                new CommunityStatsUi("0", "0", "社区热搜同步中", u3.u_2.a, null, 0, 0, false, 0), u3.u_2.a, u3.u_2.a, false,
                false, 0, false, null, u3.v_2.a, "", "all", 1, false, false, false, false, false, false, false, null, false,
                null, null, null, null, null, null);
    }

    /**
     * Stores every argument unchanged. Before any field is assigned, each of the eight reference
     * arguments named below goes through H3.k_2.e, paired with its own field name; the other
     * reference fields skip that step.
     */
    public CommunitySquareViewModelState(CommunityPostsState posts, CommunityRepliesState replies, CommunityStatsUi stats, List badges, List badgeWallBadges, boolean isLoadingBadgeWall, boolean isLoadingMoreBadgeWall, int badgeWallCurrentPage, boolean badgeWallHasMore, String badgeWallError, Map pollVotes, String keyword, String timeRange, int currentPage, boolean hasMore, boolean hasLoadedPosts, boolean hasLoadedStats, boolean hasLoadedTrending, boolean isLoading, boolean isLoadingMore, boolean isSigningIn, CommunitySignInPresentation signInPresentation, boolean isActionInProgress, String actionMessage, String errorMessage, String trendingErrorMessage, String regeneratingTrendingId, String trendingRegenerationMessage, String trendingRegenerationError) {
        H3.k_2.e("posts", posts);
        H3.k_2.e("replies", replies);
        H3.k_2.e("stats", stats);
        H3.k_2.e("badges", badges);
        H3.k_2.e("badgeWallBadges", badgeWallBadges);
        H3.k_2.e("pollVotes", pollVotes);
        H3.k_2.e("keyword", keyword);
        H3.k_2.e("timeRange", timeRange);
        this.posts = posts;
        this.replies = replies;
        this.stats = stats;
        this.badges = badges;
        this.badgeWallBadges = badgeWallBadges;
        this.isLoadingBadgeWall = isLoadingBadgeWall;
        this.isLoadingMoreBadgeWall = isLoadingMoreBadgeWall;
        this.badgeWallCurrentPage = badgeWallCurrentPage;
        this.badgeWallHasMore = badgeWallHasMore;
        this.badgeWallError = badgeWallError;
        this.pollVotes = pollVotes;
        this.keyword = keyword;
        this.timeRange = timeRange;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.hasLoadedPosts = hasLoadedPosts;
        this.hasLoadedStats = hasLoadedStats;
        this.hasLoadedTrending = hasLoadedTrending;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isSigningIn = isSigningIn;
        this.signInPresentation = signInPresentation;
        this.isActionInProgress = isActionInProgress;
        this.actionMessage = actionMessage;
        this.errorMessage = errorMessage;
        this.trendingErrorMessage = trendingErrorMessage;
        this.regeneratingTrendingId = regeneratingTrendingId;
        this.trendingRegenerationMessage = trendingRegenerationMessage;
        this.trendingRegenerationError = trendingRegenerationError;
    }

    // Each bit of mask selects the existing value of the matching property instead of the argument
    public static CommunitySquareViewModelState copy$default(CommunitySquareViewModelState state, CommunityPostsState posts, CommunityRepliesState replies, CommunityStatsUi stats, List badges, List badgeWallBadges, boolean isLoadingBadgeWall, boolean isLoadingMoreBadgeWall, int badgeWallCurrentPage, boolean badgeWallHasMore, String badgeWallError, Map pollVotes, String keyword, String timeRange, int currentPage, boolean hasMore, boolean hasLoadedPosts, boolean hasLoadedStats, boolean hasLoadedTrending, boolean isLoading, boolean isLoadingMore, boolean isSigningIn, CommunitySignInPresentation signInPresentation, boolean isActionInProgress, String actionMessage, String errorMessage, String trendingErrorMessage, String regeneratingTrendingId, String trendingRegenerationMessage, String trendingRegenerationError, int mask) {
        // Bit i of mask matches the i-th constructor parameter, from 1 for posts up to 268435456
        // for trendingRegenerationError. Example: to change only isLoading, pass mask 536608767,
        // which is all 29 bits (536870911) minus 262144. Every field except isLoading then comes
        // from state, and the isLoading argument is used.
        CommunityPostsState newPosts = (mask & 1) != 0 ? state.posts : posts;
        CommunityRepliesState newReplies = (mask & 2) != 0 ? state.replies : replies;
        CommunityStatsUi newStats = (mask & 4) != 0 ? state.stats : stats;
        List newBadges = (mask & 8) != 0 ? state.badges : badges;
        List newBadgeWallBadges = (mask & 16) != 0 ? state.badgeWallBadges : badgeWallBadges;
        boolean newIsLoadingBadgeWall = (mask & 32) != 0 ? state.isLoadingBadgeWall : isLoadingBadgeWall;
        boolean newIsLoadingMoreBadgeWall = (mask & 64) != 0 ? state.isLoadingMoreBadgeWall : isLoadingMoreBadgeWall;
        int newBadgeWallCurrentPage = (mask & 128) != 0 ? state.badgeWallCurrentPage : badgeWallCurrentPage;
        boolean newBadgeWallHasMore = (mask & 256) != 0 ? state.badgeWallHasMore : badgeWallHasMore;
        String newBadgeWallError = (mask & 512) != 0 ? state.badgeWallError : badgeWallError;
        Map newPollVotes = (mask & 1024) != 0 ? state.pollVotes : pollVotes;
        String newKeyword = (mask & 2048) != 0 ? state.keyword : keyword;
        String newTimeRange = (mask & 4096) != 0 ? state.timeRange : timeRange;
        int newCurrentPage = (mask & 8192) != 0 ? state.currentPage : currentPage;
        boolean newHasMore = (mask & 16384) != 0 ? state.hasMore : hasMore;
        boolean newHasLoadedPosts = (32768 & mask) != 0 ? state.hasLoadedPosts : hasLoadedPosts;
        boolean newHasLoadedStats = (65536 & mask) != 0 ? state.hasLoadedStats : hasLoadedStats;
        boolean newHasLoadedTrending = (131072 & mask) != 0 ? state.hasLoadedTrending : hasLoadedTrending;
        // With mask 0, every value comes from the arguments, and no field of state is read in any
        // of these lines.
        boolean newIsLoading = (mask & 262144) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 524288) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newIsSigningIn = (mask & 1048576) != 0 ? state.isSigningIn : isSigningIn;
        CommunitySignInPresentation newSignInPresentation = (mask & 2097152) != 0 ? state.signInPresentation : signInPresentation;
        boolean newIsActionInProgress = (4194304 & mask) != 0 ? state.isActionInProgress : isActionInProgress;
        String newActionMessage = (8388608 & mask) != 0 ? state.actionMessage : actionMessage;
        String newErrorMessage = (16777216 & mask) != 0 ? state.errorMessage : errorMessage;
        String newTrendingErrorMessage = (33554432 & mask) != 0 ? state.trendingErrorMessage : trendingErrorMessage;
        String newRegeneratingTrendingId = (67108864 & mask) != 0 ? state.regeneratingTrendingId : regeneratingTrendingId;
        String newTrendingRegenerationMessage = (134217728 & mask) != 0 ? state.trendingRegenerationMessage : trendingRegenerationMessage;
        String newTrendingRegenerationError = (mask & 268435456) != 0 ? state.trendingRegenerationError : trendingRegenerationError;
        // Makes a null state throw NullPointerException even when mask is 0 and nothing above
        // touched state.
        state.getClass();
        // The same eight fields as in the constructor go to H3.k_2.e here with the merged values,
        // before the constructor repeats those calls.
        H3.k_2.e("posts", newPosts);
        H3.k_2.e("replies", newReplies);
        H3.k_2.e("stats", newStats);
        H3.k_2.e("badges", newBadges);
        H3.k_2.e("badgeWallBadges", newBadgeWallBadges);
        H3.k_2.e("pollVotes", newPollVotes);
        H3.k_2.e("keyword", newKeyword);
        H3.k_2.e("timeRange", newTimeRange);
        // Returns a new instance; state itself is left as it was.
        return new CommunitySquareViewModelState(newPosts, newReplies, newStats, newBadges, newBadgeWallBadges, newIsLoadingBadgeWall, newIsLoadingMoreBadgeWall, newBadgeWallCurrentPage, newBadgeWallHasMore, newBadgeWallError, newPollVotes, newKeyword, newTimeRange, newCurrentPage, newHasMore, newHasLoadedPosts, newHasLoadedStats, newHasLoadedTrending, newIsLoading, newIsLoadingMore, newIsSigningIn, newSignInPresentation, newIsActionInProgress, newActionMessage, newErrorMessage, newTrendingErrorMessage, newRegeneratingTrendingId, newTrendingRegenerationMessage, newTrendingRegenerationError);
    }

    /**
     * Getters exist for only a few fields, but every field is public, so callers can read any
     * field directly.
     */
    public final String getActionMessage() {
        return this.actionMessage;
    }

    public final Map getPollVotes() {
        return this.pollVotes;
    }

    public final String getRegeneratingTrendingId() {
        return this.regeneratingTrendingId;
    }

    public final CommunityStatsUi getStats() {
        return this.stats;
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first pair that differs. Reference fields are passed to H3.k_2.a, and booleans and ints
     * are compared with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunitySquareViewModelState)) {
            return false;
        }
        CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) other;
        if (!H3.k_2.a(this.posts, communitySquareViewModelState.posts)) {
            return false;
        }
        if (!H3.k_2.a(this.replies, communitySquareViewModelState.replies)) {
            return false;
        }
        if (!H3.k_2.a(this.stats, communitySquareViewModelState.stats)) {
            return false;
        }
        if (!H3.k_2.a(this.badges, communitySquareViewModelState.badges)) {
            return false;
        }
        if (!H3.k_2.a(this.badgeWallBadges, communitySquareViewModelState.badgeWallBadges)) {
            return false;
        }
        if (this.isLoadingBadgeWall != communitySquareViewModelState.isLoadingBadgeWall) {
            return false;
        }
        if (this.isLoadingMoreBadgeWall != communitySquareViewModelState.isLoadingMoreBadgeWall) {
            return false;
        }
        if (this.badgeWallCurrentPage != communitySquareViewModelState.badgeWallCurrentPage) {
            return false;
        }
        if (this.badgeWallHasMore != communitySquareViewModelState.badgeWallHasMore) {
            return false;
        }
        if (!H3.k_2.a(this.badgeWallError, communitySquareViewModelState.badgeWallError)) {
            return false;
        }
        if (!H3.k_2.a(this.pollVotes, communitySquareViewModelState.pollVotes)) {
            return false;
        }
        if (!H3.k_2.a(this.keyword, communitySquareViewModelState.keyword)) {
            return false;
        }
        if (!H3.k_2.a(this.timeRange, communitySquareViewModelState.timeRange)) {
            return false;
        }
        if (this.currentPage != communitySquareViewModelState.currentPage) {
            return false;
        }
        if (this.hasMore != communitySquareViewModelState.hasMore) {
            return false;
        }
        if (this.hasLoadedPosts != communitySquareViewModelState.hasLoadedPosts) {
            return false;
        }
        if (this.hasLoadedStats != communitySquareViewModelState.hasLoadedStats) {
            return false;
        }
        if (this.hasLoadedTrending != communitySquareViewModelState.hasLoadedTrending) {
            return false;
        }
        if (this.isLoading != communitySquareViewModelState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != communitySquareViewModelState.isLoadingMore) {
            return false;
        }
        if (this.isSigningIn != communitySquareViewModelState.isSigningIn) {
            return false;
        }
        if (!H3.k_2.a(this.signInPresentation, communitySquareViewModelState.signInPresentation)) {
            return false;
        }
        if (this.isActionInProgress != communitySquareViewModelState.isActionInProgress) {
            return false;
        }
        if (!H3.k_2.a(this.actionMessage, communitySquareViewModelState.actionMessage)) {
            return false;
        }
        if (!H3.k_2.a(this.errorMessage, communitySquareViewModelState.errorMessage)) {
            return false;
        }
        if (!H3.k_2.a(this.trendingErrorMessage, communitySquareViewModelState.trendingErrorMessage)) {
            return false;
        }
        if (!H3.k_2.a(this.regeneratingTrendingId, communitySquareViewModelState.regeneratingTrendingId)) {
            return false;
        }
        if (!H3.k_2.a(this.trendingRegenerationMessage, communitySquareViewModelState.trendingRegenerationMessage)) {
            return false;
        }
        // The last pair decides the result once every earlier pair has matched.
        if (H3.k_2.a(this.trendingRegenerationError, communitySquareViewModelState.trendingRegenerationError)) {
            return true;
        }
        return false;
    }

    public final String getTrendingRegenerationError() {
        return this.trendingRegenerationError;
    }

    public final String getTrendingRegenerationMessage() {
        return this.trendingRegenerationMessage;
    }

    public final boolean isActionInProgress() {
        return this.isActionInProgress;
    }

    /**
     * Folds the fields in the same order that equals checks them, with multiplier 31. The explicit
     * steps add a field's hash and multiply by 31. The helper calls from K0.q_2, m.h_2 and A.i0_2
     * each receive the running value, 31 and the next field. Overflow wraps, as Java int
     * arithmetic always does.
     */
    @Override
    public final int hashCode() {
        // Starts from the inner posts field of the posts wrapper, not from the wrapper that equals
        // compares.
        int postsHash = this.posts.posts.hashCode() * 31;
        int repliesHash = (this.replies.hashCode() + postsHash) * 31;
        int badgeWallHash = K0.q_2.g(K0.q_2.g(K0.q_2.f(K0.q_2.f((this.stats.hashCode() + repliesHash) * 31, 31, this.badges), 31, this.badgeWallBadges), 31, this.isLoadingBadgeWall), 31, this.isLoadingMoreBadgeWall);
        int badgeWallPageHash = K0.q_2.g(m.h_2.a(this.badgeWallCurrentPage, badgeWallHash, 31), 31, this.badgeWallHasMore);
        int nullHash = 0;
        String badgeWallError = this.badgeWallError;
        // A null badgeWallError adds 0; the same rule recurs for signInPresentation and the six
        // trailing strings.
        int badgeWallErrorHash = (badgeWallPageHash + (badgeWallError == null ? 0 : badgeWallError.hashCode())) * 31;
        int queryHash = A.i0_2.a(A.i0_2.a((this.pollVotes.hashCode() + badgeWallErrorHash) * 31, 31, this.keyword), 31, this.timeRange);
        int loadingHash = K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.g(K0.q_2.g(m.h_2.a(this.currentPage, queryHash, 31), 31, this.hasMore), 31, this.hasLoadedPosts), 31,
                this.hasLoadedStats), 31, this.hasLoadedTrending), 31, this.isLoading), 31, this.isLoadingMore), 31, this.isSigningIn);
        CommunitySignInPresentation communitySignInPresentation = this.signInPresentation;
        int signInHash = K0.q_2.g((loadingHash + (communitySignInPresentation == null ? 0 : communitySignInPresentation.hashCode())) * 31, 31, this.isActionInProgress);
        String str = this.actionMessage;
        int hash2 = (signInHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.trendingErrorMessage;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.regeneratingTrendingId;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.trendingRegenerationMessage;
        int hash6 = (hash5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.trendingRegenerationError;
        // The last field is added without a final multiply. Example: if only
        // trendingRegenerationError changes from null to "x", the result grows by "x".hashCode(),
        // which is 120.
        return hash6 + (str6 != null ? str6.hashCode() : nullHash);
    }

    /**
     * Lists every field as name=value in declaration order. The builder stops after the
     * trendingRegenerationError= label, and K0.q_2.o receives it together with that field's value
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("CommunitySquareViewModelState(posts=").append(this.posts).append(", replies=")
                .append(this.replies).append(", stats=").append(this.stats).append(", badges=").append(this.badges).append(", badgeWallBadges=")
                .append(this.badgeWallBadges).append(", isLoadingBadgeWall=").append(this.isLoadingBadgeWall).append(", isLoadingMoreBadgeWall=").append(this.isLoadingMoreBadgeWall)
                .append(", badgeWallCurrentPage=").append(this.badgeWallCurrentPage).append(", badgeWallHasMore=").append(this.badgeWallHasMore)
                .append(", badgeWallError=").append(this.badgeWallError).append(", pollVotes=").append(this.pollVotes).append(", keyword=").append(this.keyword)
                .append(", timeRange=").append(this.timeRange).append(", currentPage=").append(this.currentPage).append(", hasMore=").append(this.hasMore)
                .append(", hasLoadedPosts=").append(this.hasLoadedPosts).append(", hasLoadedStats=").append(this.hasLoadedStats)
                .append(", hasLoadedTrending=").append(this.hasLoadedTrending).append(", isLoading=").append(this.isLoading).append(", isLoadingMore=")
                .append(this.isLoadingMore).append(", isSigningIn=").append(this.isSigningIn).append(", signInPresentation=").append(this.signInPresentation)
                .append(", isActionInProgress=").append(this.isActionInProgress).append(", actionMessage=").append(this.actionMessage)
                .append(", errorMessage=").append(this.errorMessage).append(", trendingErrorMessage=").append(this.trendingErrorMessage)
                .append(", regeneratingTrendingId=").append(this.regeneratingTrendingId).append(", trendingRegenerationMessage=").append(this.trendingRegenerationMessage)
                .append(", trendingRegenerationError="), this.trendingRegenerationError, ")");
    }
}
