/*
 * Holds the home page's state and actions: the feed, post operations, favourite folders, the home
 * background watcher and the home profile edits. The collaborators share one state holder,
 * communityStore, and each is built from fields declared above it. Post operations follow one
 * pattern: skip when an operation of that kind is already pending for the post, record and persist
 * a pending operation with a token, show the change at once, then launch the server call in the
 * action holder's scope. Profile edits run as suspend blocks that save under a profile token taken
 * at call time and report a boxed Result. Replaced jobs are cancelled first.
 */
package app.home

import app.community5.HomeBackgroundUploadResult
import app.upload.UploadCroppedTask
import app.upload.UploadOriginalTask
import kotlin.coroutines.Continuation
import model.ResultBox
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.community5.AccountProfile
import app.community5.EditableUserProfileUpdate
import app.community5.ProfileSubscription
import app.community2.CommunityLotteryViewModel
import app.community2.CommunityPollVoteUi
import app.community2.CommunityPostUi
import app.core.AppStateManager
import app.dashboard.DashboardKey
import app.event.resolveNameOrDefault
import app.event.resolvePreferredName
import app.event.matchesPostId
import app.event.updateImageOrder
import app.fan.PublicSuffixLookup
import app.favorites.FavoritesStore
import app.favorites.LoadFolderItemsTask
import app.favorites.LoadFolderList
import app.community5.FavoriteFolder
import app.community5.HomeBackgroundCropV2
import app.event.AppUtilsKt
import app.event.FolderKeys
import storage.StorageBackend
import app.favorites.copy
import app.favorites.favoritesState
import app.feed.home.FeedbackStateHolder
import app.feed.home.HomeFeedRepository
import app.feed.home.HomePostsCache
import app.feed.home.collectPostAction
import app.feed.home.deletePostAction
import app.feed.home.itemUpdater
import app.feed.home.likePostAction
import app.feed.home.pinPostAction
import app.feed.home.viewModel
import app.feed.home.votePostAction
import app.membership.MembershipCache
import app.community4.CommunitySquareRepository
import app.payment2.OperationState
import app.payment2.PendingOperation
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStore
import app.payment2.ProfileScopedRequestToken
import app.post.PostRepository
import app.profile3.AnonymousLabelParser
import app.profile3.ProfileRepository
import app.root.AppDependencyProvider
import app.root.NavigationHandler
import app.root.RootFunctionAdapter
import app.root.SimpleAction
import session.AccountRepository
import app.feed.UserFeedSnapshotUseCase
import app.transform.PendingDeleteTransform
import app.ui2.ComposeHelpers
import app.routing.FeedSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Several dependencies are broad types read through casts: the two token and account-id providers
 * are invoked and cast to String?, and the avatar use case's source is cast to StorageBackend.
 */
class HomeFeedViewModel(
    internal val feedRepository: PostRepository,
    nominationRepository: CommunitySquareRepository,
    private val profileRepository: ProfileRepository,
    private val loadUserFeedSnapshotUseCase: UserFeedSnapshotUseCase,
    private val uploadProfileAvatarUseCase: AppStateManager,
    private val uploadHomeBackgroundUseCase: FeedSource,
    @JvmField val sessionStore: AppDependencyProvider,
    /** The session token (AppDependencyProvider 11). */
    @JvmField val accessTokenProvider: AppDependencyProvider,
    /** The signed-in user's id (AppDependencyProvider 12); pending-operation scopes read it. */
    @JvmField val accountIdProvider: AppDependencyProvider,
    internal val subscriptionStateStore: MembershipCache,
    pendingOperationLocalStore: PendingOperationStore,
    homePostsCache: HomePostsCache,
    private val profiles: StateFlow<List<AccountProfile>>,
    private val postsStore: RootFunctionAdapter,
) : ViewModel() {
    @JvmField val environment = "production"
    /**
     * The shared home state: its mutableState holds the feed posts, the pending operations, the
     * action message and the error message. postActions and actionHolder both take it.
     */
    @JvmField val communityStore = CommunityLotteryViewModel(2)
    /**
     * Despite the name, holds the polling jobs started by refreshUserPosts, keyed by trimmed post
     * id. At most one active job per id is kept, and onCleared cancels and empties the map.
     */
    @JvmField val activeLikeJobs = LinkedHashMap<String, Job>()
    /**
     * Gives feed request keys, profile-scoped request tokens, the current profile and account ids,
     * and session refresh. It must be declared before postActions, which takes it.
     */
    @JvmField val requestKeyProvider = AccountRepository(
        profileRepository,
        sessionStore,
        accountIdProvider,
        profiles,
        postsStore,
    )
    /**
     * Used here only by refreshUserFeedSnapshot. It takes communityStore and requestKeyProvider,
     * so it has to stay below both declarations.
     */
    @JvmField val postActions = HomeFeedRepository(
        communityStore,
        feedRepository,
        nominationRepository,
        loadUserFeedSnapshotUseCase,
        accessTokenProvider,
        homePostsCache,
        requestKeyProvider,
        PreviewLineSelector(this, 0),
        NavigationHandler(this, 1),
        AppDependencyProvider(13),
    )
    /**
     * Runs in viewModelScope. It supplies the feed state, the favourites state, the scope for
     * folder loads and onPostUpdated, which keeps favourite folders in step with edited posts.
     */
    @JvmField val feedLoader =
        FavoritesStore(
            viewModelScope,
            feedRepository,
            ApiCallAction(0, this),
            SimpleAction(this, 1),
            PreviewLineSelector(this, 1),
            ListProcessor(this),
        )
    /**
     * Read once at construction, so getFeedState always returns this same object.
     */
    private val feedState = feedLoader.state
    /**
     * Runs the post operations: its viewModel is the store checked for pending operations, and its
     * dependency is cast to a CoroutineScope to launch the server calls. It gets
     * feedLoader::onPostUpdated, so updated posts also reach the favourites loader.
     */
    private val actionHolder = FeedbackStateHolder(
        viewModelScope,
        communityStore,
        feedRepository,
        pendingOperationLocalStore,
        SimpleAction(this, 2),
        AppDependencyProvider(13),
        feedLoader::onPostUpdated,
    )
    /**
     * Only the newest feed load is kept: reloadFeed cancels this job before replacing it.
     */
    @JvmField var feedLoadJob: Job? = null
    @JvmField var observeJob: Job? = null
    /**
     * Despite the name, holds the home-background collector that refreshHomeBackground launches
     * for homeBackgroundKey.
     */
    @JvmField var backgroundUploadJob: Job? = null
    /**
     * Built from the session token and the account id, and null when either is blank.
     * observeHomeState reads it.
     */
    @JvmField var homeBackgroundKey: DashboardKey? = null

    /**
     * Runs after every property above is set. It starts the background watcher first, then the
     * first feed load without a forced refresh.
     */
    init {
        refreshHomeBackground()
        reloadFeed(forceRefresh = false)
    }

    /**
     * Cancels the feed load, the observer and every polling job, then clears the polling map so no
     * finished job stays referenced.
     */
    override fun onCleared() {
        feedLoadJob?.cancel(null)
        observeJob?.cancel(null)
        activeLikeJobs.values.forEach { it.cancel(null) }
        activeLikeJobs.clear()
    }

    /**
     * The key comes from the trimmed token and account id, and a blank value counts as missing.
     * For example, token " t " with id "u" gives DashboardKey("t", "u"), while token "  " gives
     * null.
     */
    fun refreshHomeBackground() {
        val appId = (accessTokenProvider() as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val secret = (accountIdProvider() as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val nextKey = if (appId == null || secret == null) {
            null
        } else {
            DashboardKey(appId, secret)
        }
        // If the key is equal to the last one and its collector is still running, the running
        // collector is kept rather than restarted.
        if (nextKey == homeBackgroundKey && backgroundUploadJob?.isActive == true) return

        // The old collector is cancelled before the field is reassigned, so at most one is
        // tracked.
        backgroundUploadJob?.cancel(null)
        homeBackgroundKey = nextKey
        // With no key, no collector runs and observeHomeState does nothing until a later refresh
        // finds both values.
        if (nextKey == null) {
            backgroundUploadJob = null
            return
        }

        backgroundUploadJob = viewModelScope.launch { CollectionLoader(this@HomeFeedViewModel, nextKey).run() }
    }

    /**
     * A fresh request key is taken for every load. The previous load is then cancelled, so only
     * the latest request keeps running.
     */
    fun reloadFeed(forceRefresh: Boolean) {
        val requestKey = requestKeyProvider.newFeedRequestKey()
        feedLoadJob?.cancel(null)
        feedLoadJob = viewModelScope.launch { HomeLoadAction(forceRefresh, this@HomeFeedViewModel, requestKey).run(this) }
    }

    /**
     * Restarts the collector on observeJob, apart from backgroundUploadJob. With no key, the
     * previous observer is still cancelled and nothing new starts.
     */
    fun observeHomeState() {
        observeJob?.cancel(null)
        val key = homeBackgroundKey ?: return
        observeJob = viewModelScope.launch { CollectionLoader(this@HomeFeedViewModel, key).run() }
    }

    /**
     * The id is trimmed, and an empty id does nothing: "  p1 " polls "p1". A second call while
     * p1's job is active is ignored, but a finished job is replaced.
     */
    fun refreshUserPosts(postId: String) {
        val sanitizedPostId = postId.trim().takeIf { it.isNotEmpty() } ?: return
        activeLikeJobs[sanitizedPostId]?.let { existingJob ->
            if (existingJob.isActive) return
        }
        // The token is taken now, so polling belongs to the profile that was active when the call
        // was made.
        val requestToken = requestKeyProvider.newRequestToken()
        activeLikeJobs[sanitizedPostId] = viewModelScope.launch { TaskPollingLoop(this@HomeFeedViewModel, sanitizedPostId, requestToken).run() }
    }

    fun getFeedState() = feedState

    /**
     * An explicit uid takes the place of the signed-in account id. The subscription is stored only
     * when both the token and the id are non-blank; otherwise the call does nothing.
     */
    fun subscribeToUser(uid: String?, zone: ProfileSubscription) {
        val appId = accessTokenProvider() as String?
        val secret = uid ?: accountIdProvider() as String?
        val trimmedAppId = appId?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedSecret = secret?.trim()?.takeIf { it.isNotEmpty() }
        val key = if (trimmedAppId == null || trimmedSecret == null) {
            null
        } else {
            DashboardKey(trimmedAppId, trimmedSecret)
        }
        if (key != null) {
            subscriptionStateStore.updateSubscription(key, zone)
        }
    }

    /**
     * Order matters here. The pending check stops a second delete of the same post, the operation
     * is persisted with a token, and the feed is snapshotted before the optimistic change, so
     * deletePostAction gets the pre-delete list.
     */
    fun deletePost(post: HomeFeedPostUi) {
        val operationFlags = actionHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.viewModel
        val stateView = store.mutableState
        if (stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostDelete, postId)) return
        val request = PublicSuffixLookup.createPostDeleteRequest(postId)
        val requestToken = operationFlags.persistSession(request, "home_post_delete")
        // Captured before the update on the next line, so it still contains the post.
        val previousItems = stateView.value.homeFeed.posts as List<HomeFeedPostUi>
        // The pending delete is applied through one atomic update of the state.
        store.mutableState.update(PendingDeleteTransform(request, postId, 2))
        (operationFlags.dependency as CoroutineScope).launch { operationFlags.deletePostAction(postId, request, requestToken, previousItems, post) }
    }

    /**
     * Flips the like and adjusts the count at once, never below zero. Liked false with count 3
     * gives true and 4; liked true with count 0 gives false and 0.
     */
    fun toggleLike(post: HomeFeedPostUi) {
        val operationFlags = actionHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.viewModel
        if (store.mutableState.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostLike, postId)) return
        val request = PublicSuffixLookup.createPostLikeRequest(postId)
        val nextLiked = !post.liked
        val optimisticPost = post.copy(
            liked = nextLiked,
            likeCount = (post.likeCount + if (nextLiked) 1 else -1).coerceAtLeast(0),
        )
        val state = store.mutableState
        val current = state.value
        // The pending operation is added before the optimistic update, so a second tap in the
        // meantime finds hasPending and returns.
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_like")
        // The optimistic post is shown, while likePostAction gets the untouched post together with
        // nextLiked.
        operationFlags.recordEvent(optimisticPost, postId)
        (operationFlags.dependency as CoroutineScope).launch { operationFlags.likePostAction(postId, request, requestToken, nextLiked, post) }
    }

    /**
     * Works like toggleLike but changes no count. collectPostAction gets both the optimistic post
     * and the original.
     */
    fun toggleCollect(post: HomeFeedPostUi) {
        val operationFlags = actionHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.viewModel
        if (store.mutableState.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostCollect, postId)) return
        val request = PublicSuffixLookup.createPostCollectRequest(postId)
        val nextCollected = !post.collected
        val optimisticPost = post.copy(collected = nextCollected)
        val state = store.mutableState
        val current = state.value
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_collect")
        operationFlags.recordEvent(optimisticPost, postId)
        (operationFlags.dependency as CoroutineScope).launch { operationFlags.collectPostAction(postId, request, optimisticPost, requestToken, post) }
    }

    /**
     * Writes straight into communityStore, without a pending operation and without actionHolder,
     * unlike updateHomePost.
     */
    fun updatePost(post: HomeFeedPostUi, postId: String) {
        communityStore.updateState(PostFilterLambda(post, postId, 0))
    }

    /**
     * Flips isPinned. The feed is snapshotted before any change, and the pinned post goes both to
     * the store and through itemUpdater before pinPostAction gets the snapshot and the original
     * post.
     */
    fun togglePin(post: HomeFeedPostUi) {
        val operationFlags = actionHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.viewModel
        val stateView = store.mutableState
        if (stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostPin, postId)) return
        val request = PublicSuffixLookup.createPostPinRequest(postId)
        val pinnedPost = post.copy(isPinned = !post.isPinned)
        val previousItems = stateView.value.homeFeed.posts as List<HomeFeedPostUi>
        val state = store.mutableState
        val current = state.value
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_pin")
        store.updateState(PostFilterLambda(pinnedPost, postId, 4))
        operationFlags.itemUpdater(pinnedPost, postId)
        (operationFlags.dependency as CoroutineScope).launch { operationFlags.pinPostAction(pinnedPost, postId, request, requestToken, post, previousItems) }
    }

    /**
     * Returns without effect when the post has no id, has no poll, the index is out of range, a
     * vote is already pending, or the user has already voted.
     */
    fun votePoll(post: HomeFeedPostUi, optionIndex: Int) {
        val operationFlags = actionHolder
        val postId = post.resolvedPostId() ?: return
        val poll = post.poll ?: return
        if (optionIndex !in poll.options.indices) return
        val store = operationFlags.viewModel
        val kind = PendingOperationKind.CommunityPostPollVote
        if (store.mutableState.value.pendingOperations.hasPending(kind, postId)) return
        if (!poll.userVotedOptionId.isNullOrBlank()) return
        val requestKey = PublicSuffixLookup.nextRequestKey()
        // The operation id is built here from the post id and a fresh request key, instead of
        // through a request factory like the other actions.
        val operationId = "community-post-poll-vote:$postId:$requestKey"
        val request = PendingOperation(operationId, kind, postId, OperationState.Pending)
        val requestToken = operationFlags.persistSession(request, "home_post_poll_vote")
        // A missing or blank option id falls back to the index as text: with optionIds ["a", " "],
        // index 1 sends "1".
        val optionId = (poll.optionIds.getOrNull(optionIndex) as String?)?.takeIf { it.isNotBlank() } ?: optionIndex.toString()
        // Counts the new vote locally before the request completes.
        val votedPoll = CommunityPollVoteUi(optionIndex, poll.options.indices.map { (poll.votes.getOrNull(it) as Int?)?.coerceAtLeast(0) ?: 0 }.toMutableList().also { it[optionIndex] = it[optionIndex] + 1 })
        val state = store.mutableState
        val current = state.value
        // A stale error message is cleared in the same write that adds the pending vote.
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request), errorMessage = null)
        operationFlags.recordEvent(updateImageOrder(post, votedPoll), postId)
        (operationFlags.dependency as CoroutineScope).launch { operationFlags.votePostAction(postId, optionId, poll, optionIndex, request, post, requestToken) }
    }

    /** Pull to refresh: the feed again from the server, from a fresh state. */
    fun refresh() = reloadFeed(forceRefresh = true)

    /** Reloads the header's post count, stats and membership. */
    fun refreshUserFeedSnapshot() {
        // The token is taken at call time, so the header load is tied to the profile active at
        // that moment.
        val requestToken = requestKeyProvider.newRequestToken()
        viewModelScope.launch { postActions.loadUserFeed(requestToken) }
    }

    suspend fun ensureActiveProfileForAuthenticatedRequests() = requestKeyProvider.refreshSession()

    fun currentActiveProfileId(): String? = requestKeyProvider.currentProfileId()

    fun captureCurrentProfileToken(): ProfileScopedRequestToken = requestKeyProvider.newRequestToken()

    /**
     * True only while the token still matches the profile the request-key provider holds as
     * current.
     */
    fun isCurrentProfileToken(token: ProfileScopedRequestToken): Boolean = requestKeyProvider.isCurrent(token)

    /** The scope pending operations are stored under for the active account and profile. */
    fun currentPendingOperationScope(): PendingOperationScope? = SimpleAction(this, 2).invoke() as PendingOperationScope?

    /** A post being published: its local card goes first in the feed. */
    fun addPendingHomePost(post: HomeFeedPostUi) {
        // The card always goes into the feed, but feedLoader hears of it only when a post id
        // resolves.
        communityStore.updateState(PostFilterLambda(post, post.id, 1))
        post.resolvedPostId()?.let { feedLoader.onPostUpdated(post, it) }
    }

    /**
     * The server took the post: the local card gives way to the server's post, which is then
     * polled while its comments are generated.
     */
    fun acknowledgeHomePostSubmission(localId: String, post: HomeFeedPostUi) {
        // The card that matches localId is swapped for the server's post before polling starts, so
        // ItemFetchAction works on the replaced card.
        communityStore.updateState(PostFilterLambda(post, localId, 1))
        viewModelScope.launch { ItemFetchAction(this@HomeFeedViewModel, post, localId).run() }
    }

    /** Publishing failed: the local card stays, marked failed (to be retried), and the message shows. */
    fun failHomePostSubmission(localId: String, message: String) {
        // Every card matching localId is marked failed and the others are kept as they are. The
        // feed is rebuilt from the posts list and the message is set in the same update.
        communityStore.mutableState.update { state ->
            val posts = (state.homeFeed.posts as List<HomeFeedPostUi>).map { post ->
                if (matchesPostId(post, localId)) post.copy(aiGenerationStatus = "failed") else post
            }
            state.copy(homeFeed = HomeFeedState(posts), actionMessage = message)
        }
    }

    /** An edited post replaces its card; the favourite folders follow. */
    fun updateHomePost(post: HomeFeedPostUi, postId: String) {
        actionHolder.recordEvent(post, postId)
    }

    /**
     * Drops every card matching localId. When none matches, the feed keeps the same posts.
     */
    fun removePendingHomePost(localId: String) {
        communityStore.mutableState.update { state ->
            state.copy(homeFeed = HomeFeedState((state.homeFeed.posts as List<HomeFeedPostUi>).filterNot { matchesPostId(it, localId) }))
        }
    }

    fun showActionMessage(message: String) {
        communityStore.mutableState.update { it.copy(actionMessage = message) }
    }

    fun clearActionMessage() {
        communityStore.mutableState.update { it.copy(actionMessage = null) }
    }

    /**
     * A community post changed elsewhere: it leaves every community favourite folder and, while
     * collected, comes back first in each of them ({a:[X,Y], b:[Y]} with Y collected gives
     * {a:[Y,X], b:[Y]}, not collected {a:[X], b:[]}).
     */
    fun updateFavoriteCommunityItem(post: CommunityPostUi) {
        feedLoader.favoritesState.update { state ->
            state.copy(
                communityItems = state.communityItems.mapValues { (_, items) ->
                    val remaining = (items as List<CommunityPostUi>).filterNot { AppUtilsKt.isSamePost(it, post) }
                    if (post.collected) listOf(post) + remaining else remaining
                },
            )
        }
    }

    /** The avatar picked on the home page goes up and becomes the active profile's; onComplete gets the boxed result. */
    fun uploadHomeAvatar(source: String, onComplete: (Any?) -> Any?) {
        val token = requestKeyProvider.newRequestToken()
        viewModelScope.launch(block = UploadAvatarJob(onComplete, token, this, source, null))
    }

    /** Saves the home page's signature on the active profile; onComplete gets the boxed result. */
    fun updateHomeSignature(signature: String, onComplete: (Any?) -> Any?) {
        val token = requestKeyProvider.newRequestToken()
        viewModelScope.launch(block = UpdateSignatureJob(onComplete, token, this, signature, null))
    }

    /** A new home background: the original and its cropped rendering go up, the profile takes both with the crop. */
    fun uploadHomeBackground(sourcePath: String, croppedPath: String, crop: HomeBackgroundCropV2?, onComplete: (Any?) -> Any?) {
        val token = requestKeyProvider.newRequestToken()
        viewModelScope.launch(block = PersistDashboardJob(this, sourcePath, croppedPath, crop, token, onComplete, null))
    }

    /** Loads the favourite folders when they were never loaded or the last load failed, and none is running. */
    fun loadFavoriteFoldersIfNeeded() {
        val state = feedLoader.favoritesState.value
        // Skips while a load runs, or when folders exist without an error. Folders null, or
        // present with an error, start a load.
        if (state.isLoadingFolders || (state.folders != null && state.folderError == null)) return
        feedLoader.appSession.launch(block = LoadFolderList(feedLoader, null))
    }

    /** Loads a folder's items when they are missing or failed before, unless a load of them is running. */
    fun loadFavoriteFolderItems(folder: FavoriteFolder) {
        val key = FolderKeys.keyOf(folder)
        val state = feedLoader.favoritesState.value
        // Only "community" folders keep their items in the community map; the others in the home map.
        val loaded = if (folder.folderType == "community") state.communityItems.containsKey(key) else state.homeItems.containsKey(key)
        // Example: a folder never loaded, or loaded with an item error, is fetched unless its key
        // is already loading.
        if ((!loaded || state.itemErrors.containsKey(key)) && !state.loadingFolderKeys.contains(key)) {
            feedLoader.appSession.launch(block = LoadFolderItemsTask(feedLoader, key, folder, null))
        }
    }

    /**
     * The avatar use case's source is cast to the storage backend that upload is called on.
     */
    internal fun avatarStorage() = uploadProfileAvatarUseCase.source as StorageBackend

    internal fun backgroundUploads() = uploadHomeBackgroundUseCase

    /**
     * Saves a home-page profile change for the token's profile (none known: the current one); the
     * account's list of profiles follows while the token is still current.
     */
    internal suspend fun saveHomeProfileUpdate(token: ProfileScopedRequestToken, update: EditableUserProfileUpdate) {
        // With no profile id, the current profile is updated. getOrThrow turns a failed update
        // into an exception, which the calling job's runCatching reports. The profile list is
        // touched only while the token is still current.
        val profileId = token.profileId
        (if (profileId != null) profileRepository.updateProfileForProfile(profileId, update) else profileRepository.updateProfile(update)).getOrThrow()
        if (requestKeyProvider.isCurrent(token)) replaceProfileInList(this, update)
    }

    companion object {
        /**
         * For each post whose generation status counts as active, polling is started by its
         * resolved name. refreshUserPosts skips ids whose job is still active, so repeated calls
         * start no duplicates.
         */
        internal fun retryUnsyncedPosts(viewModel: HomeFeedViewModel) {
            val currentState = viewModel.communityStore.mutableState.value.homeFeed
            (currentState.posts as List<HomeFeedPostUi>)
                .filter { ComposeHelpers.isActiveStatus(it.aiGenerationStatus) }
                .forEach { viewModel.refreshUserPosts(resolveNameOrDefault(it)) }
        }

        internal suspend fun replaceProfileInList(viewModel: HomeFeedViewModel, update: EditableUserProfileUpdate) {
            // Does nothing when there is no current account id, the profile list is empty, or no
            // profile has that id.
            val targetAccountId = viewModel.requestKeyProvider.currentAccountId() ?: return
            val currentProfiles = viewModel.profiles.first()
            if (currentProfiles.isEmpty()) return

            // The index only checks that the account is present; the replacement below matches by
            // id again.
            val targetIndex = currentProfiles.indexOfFirst { it.id == targetAccountId }
            if (targetIndex == -1) return

            val updatedProfiles =
                currentProfiles.map { profile ->
                    if (profile.id == targetAccountId) {
                        // Only the matching profile gets the update; every other profile is kept
                        // as is.
                        AnonymousLabelParser.applyUpdate(profile, update)
                    } else {
                        profile
                    }
                }
            // postsStore is called as a suspend function with this coroutine's continuation. A
            // suspended marker pauses the coroutine until it is resumed, and any other return
            // value comes back at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                viewModel.postsStore.invoke(updatedProfiles, targetAccountId, continuation)
            }
        }
    }

}

/**
 * A post with no resolvable name gives null, and every post action then returns early.
 */
private fun HomeFeedPostUi.resolvedPostId(): String? {
    return resolvePreferredName(this)
}

// The home page's profile edits, launched by uploadHomeAvatar, updateHomeSignature and
// uploadHomeBackground above (and by their decompiled bodies in app.root.ViewModelFunction 7/8 and
// app.root.FunctionRefAdapter) as suspend blocks.

/** The result as the Java callbacks read it (ResultCallbackMapper, ProfileImageActions): a box holding the value or a failure. */
internal fun Result<*>.boxed(): ResultBox = ResultBox(fold({ it }, { t3.l_2(it) }))

/** A profile update changing only the given home-page fields (the others stay as they are). */
internal fun homeProfileUpdate(
    avatarUrl: String? = null,
    homeSignature: String? = null,
    homeBackgroundUrl: String? = null,
    homeBackgroundOriginalUrl: String? = null,
    homeBackgroundCropV2: HomeBackgroundCropV2? = null,
) = EditableUserProfileUpdate(
    null, avatarUrl, null, null, null, null, null, null, null, null,
    homeSignature, homeBackgroundUrl, homeBackgroundOriginalUrl, homeBackgroundCropV2, false,
)

/** The picked avatar goes up as an "avatar" upload and becomes the profile's avatar. */
class UploadAvatarJob(
    private val onComplete: (Any?) -> Any?,
    private val token: ProfileScopedRequestToken,
    private val viewModel: HomeFeedViewModel,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Both the upload failure, rethrown by getOrThrow, and a failed save end up as a failure in
    // the result. onComplete is called exactly once either way.
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val url = viewModel.avatarStorage().upload(source, "avatar").getOrThrow()
            viewModel.saveHomeProfileUpdate(token, homeProfileUpdate(avatarUrl = url))
        }
        onComplete(result.boxed())
    }
}

/** The home page's signature is saved on the profile. */
class UpdateSignatureJob(
    private val onComplete: (Any?) -> Any?,
    private val token: ProfileScopedRequestToken,
    private val viewModel: HomeFeedViewModel,
    private val signature: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception from the save becomes a failed result, and onComplete is called once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel.saveHomeProfileUpdate(token, homeProfileUpdate(homeSignature = signature)) }
        onComplete(result.boxed())
    }
}

/**
 * The home background: the original image ("home_bg_original") and the cropped rendering
 * ("home_bg") go up, and the profile takes both URLs with the crop; onComplete gets a
 * HomeBackgroundUploadResult.
 */
class PersistDashboardJob(
    private val viewModel: HomeFeedViewModel,
    private val sourcePath: String,
    private val croppedPath: String,
    private val crop: HomeBackgroundCropV2?,
    private val token: ProfileScopedRequestToken,
    private val onComplete: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The original image goes up first, then the cropped rendering. A failure in either skips the
     * profile save, so the profile never points to half an upload.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val useCase = viewModel.backgroundUploads()
            val originalUrl = UploadOriginalTask(useCase, sourcePath).invoke()
            val renderedUrl = UploadCroppedTask(null, useCase, croppedPath).invoke()
            viewModel.saveHomeProfileUpdate(
                token,
                homeProfileUpdate(homeBackgroundUrl = renderedUrl, homeBackgroundOriginalUrl = originalUrl, homeBackgroundCropV2 = crop),
            )
            // The result is built only after the save succeeds, and it carries both URLs and the
            // crop.
            HomeBackgroundUploadResult(originalUrl, renderedUrl, crop)
        }
        onComplete(result.boxed())
    }
}
