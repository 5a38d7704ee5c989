package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.community5.AccountProfile
import app.community5.EditableUserProfileUpdate
import app.community5.ProfileSubscription
import app.community2.CommunityLotteryViewModel
import app.community2.CommunityPollVoteUi
import app.core.AppStateManager
import app.dashboard.DashboardKey
import app.event.resolveNameOrDefault
import app.event.resolvePreferredName
import app.event.updateImageOrder
import app.fan.PublicSuffixLookup
import app.favorites.FavoritesStore
import app.feed.home.CollectPostAction
import app.feed.home.DeletePostAction
import app.feed.home.FeedbackStateHolder
import app.feed.home.HomeFeedSnapshotLoader
import app.feed.home.HomePostsCache
import app.feed.home.LikePostAction
import app.feed.home.PinPostAction
import app.feed.home.VotePostAction
import app.membership.MembershipCache
import app.community4.CommunitySquareRepository
import app.payment2.OperationState
import app.payment2.PendingOperation
import app.payment2.PendingOperationId
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationStore
import app.post.PostRepository
import app.profile3.AnonymousLabelParser
import app.profile3.ProfileRepository
import app.root.AppDependencyProvider
import app.root.RootFunctionAdapter
import app.root.RootViewModelAction
import app.root.RootViewModelCallback
import session.AccountRepository
import app.snapshot.UserFeedSnapshotUseCase
import app.transform.PendingDeleteTransform
import app.ui2.ComposeHelpers
import app.upload.UploadUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HomeFeedViewModel(
    private val feedRepository: PostRepository,
    nominationRepository: CommunitySquareRepository,
    private val profileRepository: ProfileRepository,
    private val loadUserFeedSnapshotUseCase: UserFeedSnapshotUseCase,
    private val uploadProfileAvatarUseCase: AppStateManager,
    private val uploadHomeBackgroundUseCase: UploadUseCase,
    private val sessionStore: AppDependencyProvider,
    private val accountIdProvider: AppDependencyProvider,
    private val accessTokenProvider: AppDependencyProvider,
    private val subscriptionStateStore: MembershipCache,
    pendingOperationLocalStore: PendingOperationStore,
    homePostsCache: HomePostsCache,
    private val profiles: StateFlow<List<AccountProfile>>,
    private val postsStore: RootFunctionAdapter,
) : ViewModel() {
    private val environment = "production"
    private val communityStore = CommunityLotteryViewModel(2)
    private val uiStateFlow = communityStore.stateView
    private val activeLikeJobs = LinkedHashMap<String, Job>()
    private val requestKeyProvider = AccountRepository(
        profileRepository,
        sessionStore,
        accessTokenProvider,
        profiles,
        postsStore,
    )
    private val feedSnapshotLoader = HomeFeedSnapshotLoader(
        communityStore,
        feedRepository,
        nominationRepository,
        loadUserFeedSnapshotUseCase,
        accountIdProvider,
        homePostsCache,
        requestKeyProvider,
        HomeFeedCallback(this, 0),
        RootViewModelAction(this, 1),
        AppDependencyProvider(13),
    )
    private val feedLoader =
        FavoritesStore(
            viewModelScope,
            feedRepository,
            HomeFeedSuspendAction(this, null, 0),
            RootViewModelCallback(this, 1),
            HomeFeedCallback(this, 1),
            HomeFeedStateCollector(this, null),
        )
    private val feedState = feedLoader.stateFlow
    private val postActionHandler = AppStateManager(
        feedSnapshotLoader,
        FeedbackStateHolder(
            viewModelScope,
            communityStore,
            feedRepository,
            pendingOperationLocalStore,
            RootViewModelCallback(this, 2),
            AppDependencyProvider(13),
            feedLoader::updateHomeItem,
        ),
        communityStore,
        18,
    )
    private var feedLoadJob: Job? = null
    private var observeJob: Job? = null
    private var backgroundUploadJob: Job? = null
    private var homeBackgroundKey: DashboardKey? = null

    init {
        refreshHomeBackground()
        reloadFeed(forceRefresh = false)
    }

    override fun onCleared() {
        feedLoadJob?.cancel(null)
        observeJob?.cancel(null)
        // Cancels every per-post job and empties the map, so no entries outlive the view model.
        activeLikeJobs.values.forEach { it.cancel(null) }
        activeLikeJobs.clear()
    }

    fun refreshHomeBackground() {
        // Blank or whitespace-only values count as missing. Both values are needed to build a key.
        val appId = (accountIdProvider() as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val secret = (accessTokenProvider() as String?)?.trim()?.takeIf { it.isNotEmpty() }
        val nextKey = if (appId == null || secret == null) {
            null
        } else {
            DashboardKey(appId, secret)
        }
        // Returns early only when the key is unchanged and its job is still running. A changed
        // key, including a change to null, or a finished job starts over.
        if (nextKey == homeBackgroundKey && backgroundUploadJob?.isActive == true) return

        // The old job is cancelled before the key is replaced, so at most one background job
        // exists and it belongs to the current key.
        backgroundUploadJob?.cancel(null)
        homeBackgroundKey = nextKey
        if (nextKey == null) {
            backgroundUploadJob = null
            return
        }

        backgroundUploadJob = viewModelScope.launch(block = CropStateContinuation(this, nextKey, null))
    }

    fun reloadFeed(forceRefresh: Boolean) {
        // The request key is taken before the old load is cancelled, so the new job always carries
        // a newer key than the one it replaces.
        val requestKey = requestKeyProvider.newFeedRequestKey()
        feedLoadJob?.cancel(null)
        feedLoadJob = viewModelScope.launch(block = HomeLoadAction(forceRefresh, this, requestKey, null))
    }

    fun observeHomeState() {
        observeJob?.cancel(null)
        observeJob = viewModelScope.launch(block = ResultStateUpdater(this, null))
    }

    fun refreshUserPosts(postId: String) {
        // Ids that are empty after trimming are ignored. Trimmed ids are used as map keys, so " a
        // " and "a" share one job.
        val sanitizedPostId = postId.trim().takeIf { it.isNotEmpty() } ?: return
        // Allows only one running job per post. A finished job stays in the map until it is
        // overwritten or onCleared runs.
        activeLikeJobs[sanitizedPostId]?.let { existingJob ->
            if (existingJob.isActive) return
        }
        val requestToken = requestKeyProvider.newRequestToken()
        activeLikeJobs[sanitizedPostId] = viewModelScope.launch(block = TaskPollingLoop(this, sanitizedPostId, requestToken, null))
    }

    fun getFeedState() = feedState

    fun subscribeToUser(uid: String?, zone: ProfileSubscription) {
        val appId = accountIdProvider() as String?
        val secret = uid ?: accessTokenProvider() as String?
        val trimmedAppId = appId?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedSecret = secret?.trim()?.takeIf { it.isNotEmpty() }
        val key = if (trimmedAppId == null || trimmedSecret == null) {
            null
        } else {
            DashboardKey(trimmedAppId, trimmedSecret)
        }
        // Without a complete key the subscription change is dropped silently.
        if (key != null) {
            subscriptionStateStore.updateSubscription(key, zone)
        }
    }

    fun deletePost(post: HomeFeedPostUi) {
        val operationFlags = postActionHandler.secondary as FeedbackStateHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.stateStore
        val stateView = store.stateView
        // A second delete on the same post is ignored while one is pending.
        if (stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostDelete, postId)) return
        val request = PublicSuffixLookup.createPostDeleteRequest(postId)
        val requestToken = operationFlags.persistSession(request, "home_post_delete")
        // The snapshot is taken before the optimistic change below, so the action receives the
        // list as it was before the delete.
        val previousItems = stateView.value.homeFeed.items
        store.updateFeed(PendingDeleteTransform(request, postId, 2))
        operationFlags.dependency.launch(block = DeletePostAction(operationFlags, postId, request, requestToken, previousItems, post, null))
    }

    fun toggleLike(post: HomeFeedPostUi) {
        val operationFlags = postActionHandler.secondary as FeedbackStateHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.stateStore
        if (store.stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostLike, postId)) return
        val request = PublicSuffixLookup.createPostLikeRequest(postId)
        val nextLiked = !post.liked
        val optimisticPost = post.copy(
            liked = nextLiked,
            likeCount = (post.likeCount + if (nextLiked) 1 else -1).coerceAtLeast(0),
        )
        val state = store.mutableState
        val current = state.value
        // The pending operation is recorded before launching, so a repeated tap fails the
        // hasPending check above.
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_like")
        operationFlags.recordEvent(optimisticPost, postId)
        // The original post is passed alongside the new liked state, so the action has the
        // pre-toggle values.
        operationFlags.dependency.launch(block = LikePostAction(operationFlags, postId, request, requestToken, nextLiked, post, null))
    }

    fun toggleCollect(post: HomeFeedPostUi) {
        val operationFlags = postActionHandler.secondary as FeedbackStateHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.stateStore
        if (store.stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostCollect, postId)) return
        val request = PublicSuffixLookup.createPostCollectRequest(postId)
        val nextCollected = !post.collected
        val optimisticPost = post.copy(collected = nextCollected)
        val state = store.mutableState
        val current = state.value
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_collect")
        operationFlags.recordEvent(optimisticPost, postId)
        operationFlags.dependency.launch(block = CollectPostAction(operationFlags, postId, request, optimisticPost, requestToken, post, null))
    }

    fun updatePost(post: HomeFeedPostUi, postId: String) {
        communityStore.updateFeed(PostItemTransform(post, postId, 0))
    }

    fun togglePin(post: HomeFeedPostUi) {
        val operationFlags = postActionHandler.secondary as FeedbackStateHolder
        val postId = post.resolvedPostId() ?: return
        val store = operationFlags.stateStore
        val stateView = store.stateView
        if (stateView.value.pendingOperations.hasPending(PendingOperationKind.CommunityPostPin, postId)) return
        val request = PublicSuffixLookup.createPostPinRequest(postId)
        val pinnedPost = post.copy(isPinned = !post.isPinned)
        val previousItems = stateView.value.homeFeed.items
        val state = store.mutableState
        val current = state.value
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request))
        val requestToken = operationFlags.persistSession(request, "home_post_pin")
        // The pinned copy is written to both the home feed store and the item updater, so both
        // views show the same state.
        store.updateFeed(PostItemTransform(pinnedPost, postId, 4))
        operationFlags.itemUpdater(pinnedPost, postId)
        operationFlags.dependency.launch(block = PinPostAction(pinnedPost, operationFlags, postId, request, requestToken, post, previousItems, null))
    }

    fun voteOnPoll(post: HomeFeedPostUi, optionIndex: Int) {
        val operationFlags = postActionHandler.secondary as FeedbackStateHolder
        val postId = post.resolvedPostId() ?: return
        val poll = post.poll ?: return
        // An option index outside the poll's options is ignored.
        if (optionIndex !in poll.options.indices) return
        val store = operationFlags.stateStore
        val kind = PendingOperationKind.CommunityPostPollVote
        if (store.stateView.value.pendingOperations.hasPending(kind, postId)) return
        // Voting is refused once the poll records a vote for this user.
        if (!poll.userVotedOptionId.isNullOrBlank()) return
        val requestKey = PublicSuffixLookup.nextRequestKey()
        // The fresh request key makes each vote attempt's operation id distinct, even for the same
        // post.
        val operationId = "community-post-poll-vote:$postId:$requestKey"
        val request = PendingOperation(PendingOperationId(operationId), kind, postId, OperationState.Pending)
        val requestToken = operationFlags.persistSession(request, "home_post_poll_vote")
        // If the option id is missing or blank, the index is used instead. For example, option 2
        // becomes "2".
        val optionId = poll.optionIds.getOrNull(optionIndex)?.takeIf { it.isNotBlank() } ?: optionIndex.toString()
        // Counts the new vote locally before the request completes.
        val votedPoll = CommunityPollVoteUi(optionIndex, poll.options.indices.map { poll.votes.getOrNull(it)?.coerceAtLeast(0) ?: 0 }.toMutableList().also { it[optionIndex] = it[optionIndex] + 1 })
        // The local tally above pads missing counts with 0 and clamps negatives to 0. For example,
        // votes [3, -1] over three options with index 1 chosen gives [3, 1, 0].
        val state = store.mutableState
        val current = state.value
        // Clears any earlier error together with marking the vote pending.
        state.value = current.copy(pendingOperations = current.pendingOperations.add(request), errorMessage = null)
        operationFlags.recordEvent(updateImageOrder(post, votedPoll), postId)
        operationFlags.dependency.launch(block = VotePostAction(operationFlags, postId, optionId, poll, optionIndex, request, post, requestToken, null))
    }

    companion object {
        internal fun retryUnsyncedPosts(viewModel: HomeFeedViewModel) {
            // Reads the current state once. Posts whose job is still running are skipped by
            // refreshUserPosts, so repeated calls do not start duplicates.
            val currentState = viewModel.uiStateFlow.value.homeFeed
            currentState.items
                .filter { ComposeHelpers.isActiveStatus(it.aiGenerationStatus) }
                .forEach { viewModel.refreshUserPosts(resolveNameOrDefault(it)) }
        }

        internal suspend fun replaceProfileInList(viewModel: HomeFeedViewModel, update: EditableUserProfileUpdate) {
            // Makes no change when there is no current account, the list is empty, or the account
            // is not in the list.
            val targetAccountId = viewModel.requestKeyProvider.currentAccountId() ?: return
            // Takes only the current list value. Later emissions are not observed.
            val currentProfiles = viewModel.profiles.first()
            if (currentProfiles.isEmpty()) return

            val targetIndex = currentProfiles.indexOfFirst { it.id == targetAccountId }
            if (targetIndex == -1) return

            // Only the profile matching the current account is replaced. Order and all other
            // entries are kept.
            viewModel.postsStore.updateProfiles(
                currentProfiles.map { profile ->
                    if (profile.id == targetAccountId) {
                        AnonymousLabelParser.applyUpdate(profile, update)
                    } else {
                        profile
                    }
                },
                targetAccountId,
            )
        }
    }

}

/**
 * When this returns null, every post action returns without changing state.
 */
private fun HomeFeedPostUi.resolvedPostId(): String? {
    return resolvePreferredName(this)
}
