/*
 * Loads the community square's posts, stats, trending ranking and badge wall for a profile, and
 * returns a LoadResult tagged with the forum source for each load. Every loader follows the same
 * steps: run the StepTask, resolve the profile id, fetch from its source, then write to the shared
 * square state only if canAccess still passes. The primary slot of the state holder is written and
 * the secondary slot is read back. Posts and stats are also mirrored into the posts cache, keyed
 * by current user id and profile id. loadPlaza first restores that cache through syncCommunity.
 */
package app.community3

import app.badge.LifeMedalScreensKt.toBadgeModel
import app.community2.CommunityPost
import app.community2.CommunityStatsUi
import app.community2.TrendingItemUi
import app.community5.CommunityBadge
import app.community5.CommunityPost as SquarePost
import app.community2.CommunityLotteryReducer
import app.community2.CommunityLotteryViewModel
import app.community2.CommunitySquareViewModelState
import app.community2.CommunityStateSupplier
import app.community2.SaveItemsTask
import app.community2.StepTask
import app.community2.ThreadMerger
import app.community4.CommunitySquareRepository
import kotlinx.coroutines.CoroutineScope as ContextProvider
import app.core.AppStateManager
import app.community5.TrendingItem as Item
import app.error.toDisplayMessage as toUserMessage
import app.event.AchievementShowcaseKt.isShareable
import app.event.AppUtilsKt.mapToDomainModel
import app.event.AchievementShowcaseKt.toThreadDetailModel
import app.forum.ThreadListReducer
import app.payment2.ErrorResult
import app.payment2.LoadResult
import app.payment2.OperationSource
import app.payment2.ProfileScopedRequestToken
import app.payment2.SuccessResult
import app.root.ActionHandler
import app.root.AppDependencyProvider
import app.root.DispatchLambda3
import app.trending.TrendingUseCase as LoadTrendingUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The two ActionHandler filters gate every state write: userFilter receives the request token, and
 * communityFilter receives the resolved profile id; both must return true.
 */
internal class CommunityViewModel(
    @JvmField val contextProvider: ContextProvider,
    @JvmField val stateHolder: AppStateManager,
    val communityRepository: CommunitySquareRepository,
    val loadCommunityPostsUseCase: CommunityService,
    val loadTrendingUseCase: LoadTrendingUseCase,
    val userIdProvider: AppDependencyProvider,
    val interactionStore: CommunityPostsCache,
    val userRepository: StepTask,
    val fallbackIdProvider: CommunityStateSupplier,
    val communityFilter: ActionHandler,
    val userFilter: ActionHandler,
    dependencies: AppDependencyProvider,
    val postRepository: SaveItemsTask,
) {
    /** The square state, as the jobs read and write it: the flow of the pair holder's first slot. */
    @Suppress("UNCHECKED_CAST")
    internal val squareFlow: MutableStateFlow<CommunitySquareViewModelState>
        get() = stateHolder.primary<CommunityLotteryViewModel>().stateFlow as MutableStateFlow<CommunitySquareViewModelState>

    /** Hands a reducer of the square state to its owner. */
    internal fun reduce(reducer: G3.c_2) = stateHolder.primary<CommunityLotteryViewModel>().updateState(reducer)

    /** A failed post load or search: its text shown, the load flags cleared. */
    internal fun setActionMessage(message: String?) {
        // copy keeps every other field of the current state, so only the message and the two load
        // flags change.
        squareFlow.value = squareFlow.value.copy(isLoading = false, isLoadingMore = false, actionMessage = message)
    }

    /** A failed badge-wall load: its text on the wall, the wall's load flags cleared. */
    internal fun setBadgeMessage(message: String?) {
        squareFlow.value = squareFlow.value.copy(isLoadingBadgeWall = false, isLoadingMoreBadgeWall = false, badgeWallError = message)
    }

    suspend fun loadPlaza(
        requestToken: ProfileScopedRequestToken?,
    ): LoadResult {
        return try {
            // Each loader runs this first and discards its result; a throw from it ends in the
            // loader's catch branch like any fetch failure.
            userRepository()

            // Never null, but can be empty when neither the token nor the fallback provider gives
            // an id.
            val profileId = resolveId(requestToken)
            // Cached sections are restored before the network fetch, so the screen can show them
            // while page 1 loads; the Boolean result is ignored.
            syncCommunity(requestToken, profileId)
            // First page, 20 posts; getOrThrow turns a failed Result into an exception handled by
            // the catch below.
            val posts = loadCommunityPostsUseCase.fetchPage(1, 20).getOrThrow()
            // Checked again after the suspending fetch: if the token or profile no longer passes,
            // the fetched page is dropped and the method still returns success.
            if (canAccess(requestToken, profileId)) {
                // A null user id is passed on to the cache as it is.
                val currentUserId = userIdProvider.invoke() as String?
                val snapshot = interactionStore.loadCachedSnapshot(currentUserId, profileId)
                    ?: SquareCacheSnapshot(31, null, false)
                // The saved snapshot takes the fetched posts through the generated copy call; the
                // cache then holds the newest first page.
                interactionStore.saveSnapshot(
                    currentUserId,
                    profileId,
                    SquareCacheSnapshot.copy(snapshot, posts, null, true, false, false, 2 or 8 or 16),
                )
                val threadList = posts.map(::toThreadDetailModel)
                // Only threads with a non-null profileId reach postRepository, each wrapped in a
                // CommunityPost.
                postRepository(threadList.mapNotNull { it.profileId }.map(::CommunityPost))
                // The second flag means more pages may exist: 20 posts gives true, 19 gives false;
                // 1 is the page just loaded.
                stateHolder.primary<CommunityLotteryViewModel>()
                    .updateState(
                        ThreadMerger(
                            threadList,
                            1,
                            threadList.size >= 20,
                            0,
                        ),
                    )
            }
            SuccessResult(OperationSource.Forum)
        } catch (exception: Throwable) {
            // If posts are already on screen, for example restored from the cache, the failure is
            // swallowed: the load flags are cleared and success is returned.
            val currentState = stateHolder.secondary<StateFlow<CommunitySquareViewModelState>>().value
            if (currentState.hasLoadedPosts) {
                val stateFlow = stateHolder.primary<CommunityLotteryViewModel>().stateFlow
                stateFlow.value = (stateFlow.value as CommunitySquareViewModelState).copy(isLoading = false, isLoadingMore = false)
                SuccessResult(OperationSource.Forum)
            } else {
                // Only a first load with no posts reports an error, using the exception's own
                // message or the given fallback text.
                ErrorResult(
                    OperationSource.Forum,
                    exception.toUserMessage("\u793e\u533a\u5e7f\u573a\u6682\u65f6\u6ca1\u6709\u52a0\u8f7d\u6210\u529f\u3002"),
                )
            }
        }
    }

    suspend fun loadStats(
        requestToken: ProfileScopedRequestToken?,
    ): LoadResult {
        return try {
            userRepository()

            val profileId = resolveId(requestToken)
            // Stats failures always give an ErrorResult; unlike loadPlaza, state that was already
            // loaded does not turn them into success.
            val parsedStats = communityRepository.fetchStatsParsed().getOrThrow()
            if (canAccess(requestToken, profileId)) {
                val primary = stateHolder.primary<CommunityLotteryViewModel>()
                val current = primary.stateFlow.value as CommunitySquareViewModelState
                // The parsed stats are merged into the current stats through the DispatchLambda3
                // call, and hasLoadedStats is set.
                primary.stateFlow.value = current.copy(
                    stats = DispatchLambda3(13, parsedStats).invoke(current.stats) as CommunityStatsUi,
                    hasLoadedStats = true,
                )
                // Read back after the write, so the cache gets the merged stats and the current
                // trending flag together.
                val snapshotState = stateHolder.secondary<StateFlow<CommunitySquareViewModelState>>().value
                interactionStore.updateStats(
                    userIdProvider.invoke() as String?,
                    profileId,
                    snapshotState.stats,
                    snapshotState.hasLoadedStats,
                    snapshotState.hasLoadedTrending,
                )
            }
            SuccessResult(OperationSource.Forum)
        } catch (exception: Throwable) {
            ErrorResult(
                OperationSource.Forum,
                exception.toUserMessage(
                    "\u793e\u533a\u7edf\u8ba1\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                ),
            )
        }
    }

    suspend fun loadHotRanking(
        requestToken: ProfileScopedRequestToken?,
    ): LoadResult {
        return try {
            userRepository()

            val profileId = resolveId(requestToken)
            val trendingSnapshot = loadTrendingUseCase.fetch().getOrThrow()
            // Each item is cast to the trending item type and only shareable items are kept, in
            // their original order.
            val shareable = trendingSnapshot.items.map { it as Item }.filter(::isShareable)
            if (canAccess(requestToken, profileId)) {
                val primary = stateHolder.primary<CommunityLotteryViewModel>()
                val current = primary.stateFlow.value as CommunitySquareViewModelState
                // Replaces the trending list and update time inside the current stats and clears
                // any earlier trending error; a failure below does not set trendingErrorMessage.
                primary.stateFlow.value = current.copy(
                    stats = CommunityStatsUi.copy(
                        current.stats, null,
                        ArrayList(shareable.map { TrendingItemUi(it.id, it.rank, it.title, it.heatValue, it.tag, it.badge, it.isReal, it.isBlocked) }),
                        trendingSnapshot.updateTime, 0, false, 4 or 64 or 128,
                    ),
                    hasLoadedTrending = true,
                    trendingErrorMessage = null,
                )
                // Same cache step as loadStats, so both loaders keep the cached stats and both
                // flags in line with the state.
                val snapshotState = stateHolder.secondary<StateFlow<CommunitySquareViewModelState>>().value
                interactionStore.updateStats(
                    userIdProvider.invoke() as String?,
                    profileId,
                    snapshotState.stats,
                    snapshotState.hasLoadedStats,
                    snapshotState.hasLoadedTrending,
                )
            }
            SuccessResult(OperationSource.Forum)
        } catch (exception: Throwable) {
            ErrorResult(
                OperationSource.Forum,
                exception.toUserMessage(
                    "\u793e\u533a\u70ed\u699c\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                ),
            )
        }
    }

    suspend fun loadBadges(
        requestToken: ProfileScopedRequestToken?,
    ): LoadResult {
        return try {
            userRepository()

            val profileId = resolveId(requestToken)
            // Badge page 1 of 20; badges are not written to the posts cache.
            val catalog = communityRepository.fetchBadgePage(1, 20).getOrThrow()
            // Mapping runs before the access check, so a mapping failure also ends in the catch
            // branch.
            val badges = (catalog.badges as List<CommunityBadge>).map(::mapToDomainModel)
            if (canAccess(requestToken, profileId)) {
                // The reducer gets the same badges mapped two ways, plus the catalog's total.
                stateHolder.primary<CommunityLotteryViewModel>()
                    .updateState(
                        ThreadListReducer(
                            ArrayList((catalog.badges as List<CommunityBadge>).map(::toBadgeModel)),
                            ArrayList(badges),
                            catalog.total,
                        ),
                    )
            }
            SuccessResult(OperationSource.Forum)
        } catch (exception: Throwable) {
            ErrorResult(
                OperationSource.Forum,
                exception.toUserMessage(
                    "\u793e\u533a\u5fbd\u7ae0\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                ),
            )
        }
    }

    fun canAccess(
        token: ProfileScopedRequestToken?,
        resolvedProfileId: String?,
    ): Boolean {
        // The token filter always runs; the profile filter is skipped only for a null id.
        // resolveId never returns null, so for the loaders here both filters run, even when the id
        // is empty.
        return userFilter.invoke(token) as Boolean && (resolvedProfileId == null || communityFilter.invoke(resolvedProfileId) as Boolean)
    }

    fun resolveId(requestToken: ProfileScopedRequestToken?): String {
        // The token's profileId wins; otherwise the fallback provider's value is used, and null
        // becomes an empty string. Example: a null token and a null fallback give "".
        return requestToken?.profileId ?: (fallbackIdProvider.b() as String?).orEmpty()
    }

    /**
     * Restores cached sections that the current state has not loaded yet.
     * Returns true when the cached snapshot was applied.
     */
    suspend fun syncCommunity(
        requestToken: ProfileScopedRequestToken?,
        profileId: String,
    ): Boolean {
        val currentUserId = userIdProvider.invoke() as String?
        val snapshot = interactionStore.loadCachedSnapshot(currentUserId, profileId) ?: return false
        val currentState = stateHolder.secondary<StateFlow<CommunitySquareViewModelState>>().value
        // Applies only if the cache holds at least one section the state lacks. For example,
        // cached posts and stats with only posts in the state passes, because of the stats.
        if (
            snapshot.hasLoadedPosts && !currentState.hasLoadedPosts ||
            snapshot.hasLoadedStats && !currentState.hasLoadedStats ||
            snapshot.hasLoadedTrending && !currentState.hasLoadedTrending
        ) {
            // Access is checked only once the cache has something to offer; a failed check writes
            // nothing.
            if (!canAccess(requestToken, profileId)) {
                return false
            }
            // Cached posts become thread models the same way fresh posts do in loadPlaza, and the
            // whole snapshot goes to the reducer.
            val visibleThreads = (snapshot.posts as List<SquarePost>).map(::toThreadDetailModel)
            stateHolder.primary<CommunityLotteryViewModel>()
                .updateState(
                    CommunityLotteryReducer(
                        snapshot.hasLoadedPosts,
                        snapshot.stats,
                        snapshot.hasLoadedStats,
                        snapshot.hasLoadedTrending,
                        ArrayList(visibleThreads),
                    ),
                )
            // postRepository is not called for an empty cached post list.
            if (visibleThreads.isNotEmpty()) {
                postRepository(visibleThreads.mapNotNull { it.profileId }.map(::CommunityPost))
            }
            return true
        }
        return false
    }
}
