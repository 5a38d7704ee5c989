/*
 * Builds the home feed for the current profile and writes it into the shared mutable state.
 * refreshFeed first shows cached posts through restoreCachedFeed. It then fetches the first page,
 * saves it to the posts cache, merges it with posts already in state and with recentItems, and
 * publishes the result. readCachedPosts checks an in-memory cache guarded by HomePostsCache.LOCK,
 * falls back to persisted preferences, and refills memory after decoding. Every state write is
 * gated by isForCurrentUser, which is checked again after each suspending step, and prependPost
 * queues posts that the next refresh merges in.
 */
package app.feed.home

import android.content.Context
import app.root.AppDependencyProvider
import app.root.NavigationHandler
import app.community2.CommunityLotteryViewModel
import app.community4.CommunitySquareRepository
import app.event.matchesPostId
import app.event.mergeThread
import app.home.HomeFeedPostUi
import app.home.HomeFeedState
import app.home.PreviewLineSelector
import app.payment2.ErrorResult
import app.payment2.LoadResult
import app.payment2.OperationSource
import app.payment2.ProfileScopedRequestToken
import app.payment2.SuccessResult
import app.post.PostRepository
import app.ui.AppIcons
import app.ui2.ComposeHelpers
import app.feed.UserFeedSnapshotUseCase
import app.community5.Post
import app.home.copy
import app.home.mutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import session.AccountRepository

/** Cached home posts older than seven days are ignored. */
private const val CACHE_MAX_AGE_MS = 604_800_000L

/**
 * Holds no feed state of its own apart from recentItems; the visible feed lives in
 * context.mutableState, which both refresh paths read and overwrite.
 */
class HomeFeedRepository(
    private val context: CommunityLotteryViewModel,
    private val feedRepository: PostRepository,
    private val nominationRepository: CommunitySquareRepository,
    private val loadUserFeedSnapshotUseCase: UserFeedSnapshotUseCase,
    private val userSession: AppDependencyProvider,
    private val postsCache: HomePostsCache,
    internal val accountRepository: AccountRepository,
    private val visibilityPolicy: PreviewLineSelector,
    private val feedTracker: NavigationHandler,
    provider: AppDependencyProvider,
) {

    /**
     * Newest-first posts added by prependPost; refreshFeed puts them ahead of fetched posts, so
     * distinctBy keeps the local copy when both share an id.
     */
    @JvmField val recentItems = mutableListOf<HomeFeedPostUi>()

    /** Fills in the current user's display name and avatar on their own posts. */
    @JvmName("applyUserInfo") // the name FeedContinuationA resumes
    internal suspend fun applyUserInfo(items: List<HomeFeedPostUi>): List<HomeFeedPostUi> {
        // An empty list is returned as is, without loading the profile.
        if (items.isEmpty()) return items
        // Without a current profile, posts are returned unchanged.
        val profile = accountRepository.currentProfile() ?: return items
        val userId = profile.id
        val userDisplayName = profile.displayName.ifBlank { null }
        return items.map { post ->
            val isAmbiguousAuthor = post.author.isBlank() || post.author == "匿名" || post.author == "我" || post.author == "用户"
            // A post with no profileId counts as the current user's own post.
            val isCurrentUserPost = post.profileId.isNullOrBlank() || post.profileId == userId
            if (isCurrentUserPost) {
                // Example: profile u1 with display name D, and a post with profileId u1 and a
                // blank author, gets author D; a named author is kept, and a post with profileId
                // u2 is returned unchanged.
                val resolvedAuthor = if (userDisplayName != null && isAmbiguousAuthor) userDisplayName else post.author
                // An avatar already on the post wins over the profile avatar.
                val resolvedAvatar = post.authorAvatarUrl ?: profile.avatarUrl
                post.copy(author = resolvedAuthor, authorAvatarUrl = resolvedAvatar)
            } else {
                post
            }
        }
    }

    private suspend fun syncAuthorIds(items: List<HomeFeedPostUi>) {
        accountRepository.prefetchProfiles(items.map { it.profileId })
    }

    private fun isForCurrentUser(requestToken: ProfileScopedRequestToken?, sourceProfileId: String?): Boolean {
        // The visibility policy must accept the token before the profile is compared.
        if (!(visibilityPolicy.invoke(requestToken) as Boolean)) {
            return false
        }
        // A null source profile always matches the current user.
        return sourceProfileId == null || sourceProfileId == accountRepository.currentProfileId()
    }

    /** Reads the cached posts from memory, falling back to the persisted payload. */
    private fun readCachedPosts(profileId: String?): List<Post>? {
        // The cache key needs both the user id and a profile id; when no key can be built, the
        // last profile stored for the user is tried instead.
        val userId = userSession.invoke() as String?
        val cacheKey = HomePostsCache.buildPayloadKey(userId, profileId)
            ?: userId?.trim()?.ifBlank { null }?.let { trimmedUserId ->
                // Fall back to the profile last stored for this user.
                postsCache.context.getSharedPreferences("zenvafen_home_posts_cache", Context.MODE_PRIVATE)
                    .getString(HomePostsCache.buildLastProfileKey(trimmedUserId), null)
                    ?.trim()
                    ?.ifBlank { null }
                    ?.let { storedProfileId -> HomePostsCache.buildPayloadKey(trimmedUserId, storedProfileId) }
            }
            ?: return null
        // The memory maps are shared statics, so reads and writes go through the same lock.
        synchronized(HomePostsCache.LOCK) {
            val cached = HomePostsCache.memoryPayloads[cacheKey] as List<Post>?
            if (cached != null) {
                val cachedAt = HomePostsCache.memoryCachedAt[cacheKey] as Long?
                if (cachedAt != null && cachedAt > 0L && System.currentTimeMillis() - cachedAt <= CACHE_MAX_AGE_MS) {
                    return cached
                }
            }
        }
        val preferences = postsCache.context.getSharedPreferences("zenvafen_home_posts_cache", Context.MODE_PRIVATE)
        val cachedAt = preferences.getLong(cacheKey + ".cachedAt", 0L)
        // Example: data cached eight days ago is 691,200,000 ms old, above 604,800,000, so null is
        // returned.
        if (cachedAt <= 0L || System.currentTimeMillis() - cachedAt > CACHE_MAX_AGE_MS) {
            return null
        }
        val payload = preferences.getString(cacheKey + ".payload", null)?.ifBlank { null } ?: return null
        // A payload that cannot be decoded yields null rather than an exception.
        val decoded = runCatching {
            S1.JsonSingletons.JSON.decodeFromString(ListSerializer(Post.Companion.serializer() as kotlinx.serialization.KSerializer<Post>), payload)
        }.getOrNull() ?: return null
        synchronized(HomePostsCache.LOCK) {
            HomePostsCache.memoryPayloads[cacheKey] = decoded
            // The timestamp is copied from the persisted copy so the memory entry expires at the
            // same time.
            HomePostsCache.memoryCachedAt[cacheKey] = preferences.getLong(cacheKey + ".cachedAt", 0L)
        }
        return decoded
    }

    @JvmName("restoreCachedFeed") // the name FeedContinuationE resumes
    internal suspend fun restoreCachedFeed(
        requestToken: ProfileScopedRequestToken?,
        profileId: String?,
    ): Boolean {
        val currentState = context.mutableState.value
        // Cached posts are shown only while every post in state passes isLocalPost; an empty feed
        // passes because all is true on an empty list.
        if (!currentState.homeFeed.posts.all { ComposeHelpers.isLocalPost(it as HomeFeedPostUi) }) {
            return false
        }
        val cachedPosts: List<Post> = readCachedPosts(profileId) ?: return false
        val mergedPosts = cachedPosts.map { mergeThread(it, null) }
        // An empty cache, or a token that no longer matches, leaves the state untouched.
        if (mergedPosts.isEmpty() || !isForCurrentUser(requestToken, profileId)) {
            return false
        }
        val postsWithUser = applyUserInfo(mergedPosts)
        // applyUserInfo suspends, so the profile scope is checked again before the write.
        if (!isForCurrentUser(requestToken, profileId)) return false
        context.mutableState.update { current ->
            current.copy(
                homeFeed = current.homeFeed.copy(posts = postsWithUser)
            )
        }
        return true
    }

    suspend fun refreshFeed(requestToken: ProfileScopedRequestToken?): LoadResult {
        val source = OperationSource.Forum
        return try {
            accountRepository.ensureLoaded()
            val profileId = requestToken?.profileId ?: accountRepository.currentProfileId()
            // The result is ignored; cached posts only fill the screen while the network call
            // runs.
            restoreCachedFeed(requestToken, profileId)
            // getOrThrow sends a failed fetch to the catch block.
            val fetchedPosts = feedRepository.fetchHomePosts(page = 1, pageSize = 20).getOrThrow()
            if (isForCurrentUser(requestToken, profileId)) {
                postsCache.savePayload(userSession.invoke() as String?, profileId, fetchedPosts)
                val existingPosts = context.mutableState.value.homeFeed.posts as List<HomeFeedPostUi>
                val freshPosts = fetchedPosts.map { post ->
                    val existing = existingPosts.firstOrNull { matchesPostId(it, post.id) }
                    mergeThread(post, existing)
                }
                val filteredPosts = markNominatedPosts(freshPosts, nominationRepository)
                if (isForCurrentUser(requestToken, profileId)) {
                    syncAuthorIds(filteredPosts)
                    val filteredPostsWithUser = applyUserInfo(filteredPosts)
                    // A scope change during the suspending calls still reports success but skips
                    // the write.
                    if (!isForCurrentUser(requestToken, profileId)) return SuccessResult(source)
                    val distinctPosts = (recentItems + filteredPostsWithUser).distinctBy { it.id }
                    val stateFlow = context.mutableState
                    val current = stateFlow.value
                    stateFlow.value = current.copy(
                        homeFeed = HomeFeedState(ComposeHelpers.mergeFreshPosts(current, distinctPosts)),
                    )
                }
            }
            SuccessResult(source)
        } catch (error: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of reporting an error.
            if (error is CancellationException) throw error
            // If any posts are already shown, such as restored cache entries, a failure is
            // reported as success.
            if (context.mutableState.value.homeFeed.posts.isNotEmpty()) {
                SuccessResult(source)
            } else {
                ErrorResult(source, AppIcons.messageOrFallback(error, "个人主页帖子暂时没有加载成功。"))
            }
        }
    }

    suspend fun loadUserFeed(requestToken: ProfileScopedRequestToken?): LoadResult {
        val source = OperationSource.UserFeed
        return try {
            accountRepository.ensureLoaded()
            val profileId = requestToken?.profileId ?: accountRepository.currentProfileId()
            val snapshot = loadUserFeedSnapshotUseCase.invoke()
            if (isForCurrentUser(requestToken, profileId)) {
                // The snapshot is passed on only while the token still matches the current
                // profile.
                feedTracker.invoke(requestToken, snapshot)
            }
            SuccessResult(source)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            ErrorResult(source, AppIcons.messageOrFallback(error, "首页动态暂时无法加载，请稍后重试。"))
        }
    }

    suspend fun prependPost(post: HomeFeedPostUi, profileId: String?) {
        syncAuthorIds(listOf(post))
        // Any earlier copy with the same id is removed first, so the post appears once, at the
        // front.
        recentItems.removeAll { item -> matchesPostId(item, post.id) }
        recentItems.add(0, post)
    }
}
