package app.community3

import app.community2.CommunityPostsState
import app.community2.CommunityRepliesState
import app.community2.CommunitySignInPresentation
import app.community2.CommunitySquareViewModelState
import app.community2.CommunityStatsUi

/**
 * The Kotlin form of the square state's copy (the Java class has only its copy\$default with a
 * mask): every field a named parameter defaulting to this state's value, for the square's jobs
 * and view model written in Kotlin.
 */
internal fun CommunitySquareViewModelState.copy(
    posts: CommunityPostsState = this.posts,
    replies: CommunityRepliesState = this.replies,
    stats: CommunityStatsUi = this.stats,
    badges: List<*> = this.badges,
    badgeWallBadges: List<*> = this.badgeWallBadges,
    isLoadingBadgeWall: Boolean = this.isLoadingBadgeWall,
    isLoadingMoreBadgeWall: Boolean = this.isLoadingMoreBadgeWall,
    badgeWallCurrentPage: Int = this.badgeWallCurrentPage,
    badgeWallHasMore: Boolean = this.badgeWallHasMore,
    badgeWallError: String? = this.badgeWallError,
    pollVotes: Map<*, *> = this.pollVotes,
    keyword: String? = this.keyword,
    timeRange: String? = this.timeRange,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    hasLoadedPosts: Boolean = this.hasLoadedPosts,
    hasLoadedStats: Boolean = this.hasLoadedStats,
    hasLoadedTrending: Boolean = this.hasLoadedTrending,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isSigningIn: Boolean = this.isSigningIn,
    signInPresentation: CommunitySignInPresentation? = this.signInPresentation,
    isActionInProgress: Boolean = this.isActionInProgress,
    actionMessage: String? = this.actionMessage,
    errorMessage: String? = this.errorMessage,
    trendingErrorMessage: String? = this.trendingErrorMessage,
    regeneratingTrendingId: String? = this.regeneratingTrendingId,
    trendingRegenerationMessage: String? = this.trendingRegenerationMessage,
    trendingRegenerationError: String? = this.trendingRegenerationError,
): CommunitySquareViewModelState = CommunitySquareViewModelState(
    posts, replies, stats, badges, badgeWallBadges, isLoadingBadgeWall, isLoadingMoreBadgeWall, badgeWallCurrentPage, badgeWallHasMore, badgeWallError, pollVotes, keyword, timeRange, currentPage, hasMore, hasLoadedPosts, hasLoadedStats, hasLoadedTrending, isLoading, isLoadingMore, isSigningIn, signInPresentation, isActionInProgress, actionMessage, errorMessage, trendingErrorMessage, regeneratingTrendingId, trendingRegenerationMessage, trendingRegenerationError,
)
