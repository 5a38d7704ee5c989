package app.community2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CommunitySession
import app.autoreply.AutoReplyController
import app.badge.CommunityBadgeUi
import app.community3.CommunityFeedController
import app.community3.CommunityInteractionController
import app.community3.CommunityReplyController
import app.community3.CommunitySquareDependencies
import app.community3.CommunityUseCase
import app.community3.ReplyPollingManager
import app.community4.CommunitySquareRepository
import app.error.userMessage
import app.feed.home.FeedRepository
import app.mapping.decodeDivinationSubmitPayload
import app.mapping.firstNonBlank
import app.mapping.hasPendingAutoReplies
import app.mapping.replyThreadOf
import app.mapping.submittingDivinationPost
import app.mapping.toCommunityPostUi
import app.mapping.withRequestId
import app.mention.isReplyable
import app.community5.MentionedActorRef
import app.payment2.PendingOperation
import app.payment2.PendingOperationId
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationLocalStore
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationRecoveryHandler
import app.payment2.PendingOperationRetryResult
import app.payment2.PendingOperationScope
import app.profile3.ProfileRepository
import app.session.AccountChangeNotifier
import app.store.CommunityUiStore
import app.store.PlaceholderPostController
import app.trending.TrendingUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * Hosts the community screen's feed, replies, likes, collects and polls, all sharing one uiStore
 * and session. It also acts as the recovery handler for pending divination submissions left over
 * from an earlier run.
 */
class CommunityViewModel(
    internal val communityRepository: CommunitySquareRepository,
    feedRepository: FeedRepository,
    profileRepository: ProfileRepository,
    loadCommunityPostsUseCase: CommunityUseCase,
    loadTrendingUseCase: TrendingUseCase,
    private val regenerateTrendingUseCase: TrendingUseCase,
    submitCommunityReplyUseCase: CommunityUseCase,
    onLoginRequired: () -> Unit,
    private val onUnauthorized: () -> Unit,
    onAccountChanged: () -> Unit,
    private val pendingOperationLocalStore: PendingOperationLocalStore,
    dependencies: CommunitySquareDependencies,
    profiles: StateFlow<*>,
    accountChangeNotifier: AccountChangeNotifier
) : ViewModel(), PendingOperationRecoveryHandler {
    private var refreshJob: Job? = null
    internal var loadJob: Job? = null
    private var started = false
    private val environment = "production"
    private val uiStore = CommunityUiStore()
    val uiState = uiStore.state
    private val submitTracker = DivinationSubmitTracker()
    val submissionState = submitTracker.state
    private val _focusedPostId = MutableStateFlow<String?>(null)
    val focusedPostId: StateFlow<String?> = _focusedPostId.asStateFlow()
    var onOpenPost: (String) -> Unit = {}
    var onClose: () -> Unit = {}
    private val session = CommunitySession(
        profileRepository,
        onLoginRequired,
        onAccountChanged,
        profiles,
        accountChangeNotifier
    )
    private val communityUseCase = CommunityUseCase(communityRepository)
    internal val feedController = CommunityFeedController(
        viewModelScope,
        uiStore,
        communityRepository,
        loadCommunityPostsUseCase,
        loadTrendingUseCase,
        onUnauthorized,
        dependencies,
        { session.awaitReady() },
        { session.currentOwner() },
        { startRefresh() },
        { started },
        {},
        { regenerateTrendingUseCase.regenerate() }
    )
    private val replyPolling = ReplyPollingManager(
        viewModelScope,
        { session.currentOwner() },
        { started },
        { owner -> feedController.loadFeed(owner) },
        { owner -> feedController.loadTrending(owner) },
        { session.awaitReady() }
    )
    private val interactionController = CommunityInteractionController(
        viewModelScope,
        uiStore,
        communityRepository,
        feedRepository,
        pendingOperationLocalStore,
        { session.currentOwner() },
        { started },
        { session.awaitReady() },
        { feedController.loadFeed(session.currentOwner()) },
        { feedController.loadTrending(session.currentOwner()) },
        { session.awaitReady() },
        {},
        { startRefresh() },
        { onClose() },
        { session.latestOwner() }
    )
    private val replyController = CommunityReplyController(
        viewModelScope,
        uiStore,
        submitCommunityReplyUseCase,
        { session.awaitReady() },
        onUnauthorized,
        { session.currentOwner() },
        { session.currentToken() },
        {}
    )
    private val placeholderController = PlaceholderPostController(
        uiStore,
        { started },
        {}
    )
    private val autoReplyController = AutoReplyController(
        viewModelScope,
        submitTracker,
        placeholderController,
        communityRepository,
        { session.awaitReady() },
        pendingOperationLocalStore,
        { session.currentOwner() },
        { session.latestOwner() },
        { started },
        { owner -> feedController.loadFeed(owner) },
        { owner -> feedController.loadTrending(owner) }
    )
    private val eventTypes = setOf(PendingOperationKind.DivinationPostSubmit)

    /**
     * Setting started to true opens the started checks that the controllers were given as lambdas.
     * The refresh flags are raised before the launch, so the UI shows refreshing at once.
     */
    private fun startRefresh() {
        started = true
        val mutableState = uiStore.store.mutableState
        val value = mutableState.value
        mutableState.value = value.copy(
            refreshPhase = 1,
            isRefreshing = true,
            hasRefreshError = false,
            refreshError = null,
            refreshErrorDetail = null
        )
        // The owner is captured before launching, so the feed and trending loads use the account
        // that was current when the refresh began.
        val owner = session.currentOwner()
        // Only one refresh runs at a time: starting a new one cancels the previous one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            feedController.loadFeed(owner)
            feedController.loadTrending(owner)
        }
    }

    override suspend fun recover(
        scope: PendingOperationScope,
        record: PendingOperationRecord
    ): PendingOperationRetryResult {
        // Success and failure are recorded in pendingOperationLocalStore inside
        // recoverAfterRestart, so the returned result is always PendingOperationRetryResult(null).
        recoverAfterRestart(scope, record)
        return PendingOperationRetryResult(null)
    }

    override fun isCurrentAccountRecord(record: PendingOperationRecord): Boolean {
        // Any record whose payload decodes and carries a request counts as belonging to the
        // current account.
        return decodeDivinationSubmitPayload(record)?.request != null
    }

    override fun markRecoveredRecordAcknowledged(record: PendingOperationRecord) {
        val submitted = decodeDivinationSubmitPayload(record)
        // If the payload does not decode, record.targetId is used as the id of the post to remove.
        val postId = submitted?.clientPostId ?: record.targetId
        uiStore.store.update { it.withoutSubmittingPost(postId) }
    }

    override fun markRecoveredRecordFailed(record: PendingOperationRecord) {
        val submitted = decodeDivinationSubmitPayload(record)
        // A payload that does not decode leaves the UI unchanged.
        if (submitted != null) {
            val placeholder = submittingDivinationPost(
                submitted.clientPostId,
                submitted.requestId,
                submitted.topicId
            )
            uiStore.store.update { it.upsertPost(placeholder, emptySet()) }
        }
    }

    /**
     * This handler only claims DivinationPostSubmit records.
     */
    override val handledKinds: Set<PendingOperationKind>
        get() = eventTypes

    override fun clearScope(scope: PendingOperationScope) {}

    override fun onCleared() {
        refreshJob?.cancel()
        replyController.clear()
        autoReplyController.stop()
        val polling = replyPolling
        polling.job?.cancel()
        polling.job = null
    }

    fun triggerRefresh() {
        val controller = interactionController
        val store = controller.uiStore
        // setStatus(null, true) runs before the launch, so a second tap finds the store busy and
        // is ignored.
        if (!store.state.value.isBusy) {
            store.setStatus(null, true)
            controller.scope.launch { controller.refresh() }
        }
    }

    fun clearError() {
        val mutableState = interactionController.uiStore.store.mutableState
        val value = mutableState.value
        mutableState.value = value.copy(noticeMessage = null)
    }

    fun applyBadge(badge: CommunityBadgeUi) {
        val controller = interactionController
        val store = controller.uiStore
        if (!store.state.value.isBusy) {
            store.setStatus(null, true)
            controller.scope.launch { controller.applyBadge(badge) }
        }
    }

    // Re-submits a divination post that was left pending, then reloads the feed for the current account.
    private suspend fun recoverAfterRestart(
        scope: PendingOperationScope,
        record: PendingOperationRecord
    ) {
        val payload = decodeDivinationSubmitPayload(record)
        val request = payload?.request
        val operationId = PendingOperationId(record.id)
        if (payload == null || request == null) {
            // The third argument is false here and true on the submission failure below, so a
            // record missing its request is stored differently from one whose resubmission failed.
            pendingOperationLocalStore.markFailed(
                scope,
                operationId,
                false,
                "\u5360\u535c\u8349\u7a3f\u7f3a\u5c11\u539f\u59cb\u8bf7\u6c42\uff0c\u4e0d\u80fd\u81ea\u52a8\u91cd\u8bd5"
            )
            return
        }
        val placeholder = submittingDivinationPost(payload.clientPostId, payload.requestId, payload.topicId)
        // The placeholder and the submitting state are shown before the network call, so the post
        // appears while the resubmission is in flight.
        submitTracker.markSubmitting(payload.requestId)
        uiStore.store.update { it.upsertPost(placeholder, emptySet()) }
        val result = runCatching {
            session.awaitReady()
            // A null response is turned into an exception so that it takes the same failure path
            // as a thrown error.
            communityRepository.submitDivinationPost(payload.topicId, payload.requestId, request)
                ?: throw IllegalStateException(
                    "\u5360\u535c\u5e16\u5b50\u521b\u5efa\u6210\u529f\u4f46\u7f3a\u5c11\u5e16\u5b50\u6570\u636e"
                )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.userMessage(
                "\u5360\u535c\u7ed3\u679c\u6682\u65f6\u6ca1\u6709\u91cd\u65b0\u63d0\u4ea4\u6210\u529f\u3002"
            )
            pendingOperationLocalStore.markFailed(scope, operationId, true, message)
            submitTracker.markFailed(payload.requestId, message)
            placeholderController.markFailed(payload.clientPostId, message)
            return
        }
        val post = withRequestId(toCommunityPostUi(result.getOrThrow()), payload.requestId)
        pendingOperationLocalStore.markCompleted(scope, operationId)
        submitTracker.markSucceeded(post, payload.requestId)
        val placeholders = placeholderController
        val placeholderId = payload.clientPostId
        // Passing the placeholder id as replaced makes the upsert swap the placeholder for the
        // server post instead of adding a second entry.
        val replacedIds = setOf(placeholderId)
        placeholders.uiStore.store.update { it.upsertPost(post, replacedIds) }
        if (hasPendingAutoReplies(post)) {
            autoReplyController.track(post, placeholderId)
        }
        // The account may have changed during the suspending submit, so the feed is reloaded only
        // if the latest owner is still current.
        val owner = session.latestOwner()
        if (!session.isCurrent(owner)) {
            return
        }
        feedController.loadFeed(owner)
        feedController.loadTrending(owner)
    }

    fun scheduleReplyPolling(offsetsMs: List<Long>) {
        val polling = replyPolling
        // Zero, negative and duplicate offsets are dropped, and the rest are sorted ascending. For
        // example, [3000, 0, 1000, 3000] becomes [1000, 3000].
        val offsets = offsetsMs.filter { it > 0L }.distinct().sorted()
        // An empty or all-nonpositive list leaves any running poll job untouched.
        if (!offsets.isEmpty()) {
            val owner = polling.ownerProvider()
            polling.job?.cancel()
            polling.job = polling.scope.launch { polling.pollReplies(offsets, owner) }
        }
    }

    fun submitReply(
        post: CommunityPostUi,
        content: String,
        targetActorId: String?,
        targetName: String?,
        mentionedActorRefs: List<MentionedActorRef>
    ) {
        val controller = replyController
        // The reply is trimmed, then cut to 100 characters. A blank result is dropped without any
        // message.
        val body = content.trim().take(100)
        if (body.isBlank()) {
            return
        }
        val store = controller.uiStore
        val posts = store.state.value.posts
        val postId = post.id
        val thread = replyThreadOf(posts, postId)
        // A reply is ignored without a message while the thread is already submitting or is
        // locked.
        if (thread.isSubmitting() || thread.isLocked()) {
            return
        }
        val replies = thread.replies
        // These server ids and keys are taken from the thread as it was before this submission and
        // are passed to submit.
        val knownServerIds = replies.mapNotNull { it.serverId }.toSet()
        val knownKeys = replies.map { it.key() }.toSet()
        // An explicit targetActorId wins, and the post author's actor id is the fallback. If
        // neither is present, the reply fails below.
        val actorId = firstNonBlank(targetActorId, post.authorActorId())
        val target = if (actorId == null) {
            null
        } else {
            val uniqueActors = mentionedActorRefs
                .filter { isReplyable(it) }
                .distinctBy { firstNonBlank(it.actorId, it.name) ?: "" }
            val kind = firstNonBlank(post.authorKind)
                ?: if (post.authorTag == "\u5927\u7c89") "big_fan" else "persona"
            val name = firstNonBlank(targetName, post.authorAlias, post.authorName) ?: "\u5c0f\u706f"
            val label = if (kind == "big_fan") {
                "\u5927\u7c89"
            } else if (!post.authorTag.isBlank()) {
                post.authorTag
            } else {
                null
            }
            val fallback = MentionedActorRef(actorId, name, kind, post.authorAvatar, label)
            val primary = uniqueActors.firstOrNull() ?: fallback
            // When there are replyable mentions, the post author is not added to the actors. The
            // fallback is used only when the mention list is empty.
            val actors = if (uniqueActors.isEmpty()) listOf(primary) else uniqueActors
            ReplyTarget(primary, actors)
        }
        if (target == null) {
            store.failReply(
                postId,
                "\u7f3a\u5c11\u56de\u590d\u76ee\u6807\uff0c\u8bf7\u5237\u65b0\u793e\u533a\u540e\u91cd\u8bd5\u3002"
            )
            return
        }
        val owner = controller.ownerProvider()
        val token = controller.tokenProvider()?.trim() ?: ""
        // A null token or accountId counts as blank. Both must be non-blank to submit.
        val accountId = owner.accountId?.trim() ?: ""
        if (!token.isBlank() && !accountId.isBlank()) {
            val actor = target.primary
            val pendingReply = PendingReplyUi(
                body,
                actor.actorId,
                actor.kind,
                actor.name,
                System.currentTimeMillis()
            )
            controller.scope.launch {
                controller.submit(
                    owner,
                    token,
                    postId,
                    pendingReply,
                    body,
                    target,
                    post,
                    knownServerIds,
                    replies,
                    knownKeys
                )
            }
        } else {
            store.failReply(
                postId,
                "\u5f53\u524d\u767b\u5f55\u8eab\u4efd\u4e0d\u5b8c\u6574\uff0c\u8bf7\u5237\u65b0\u793e\u533a\u540e\u91cd\u8bd5\u3002"
            )
        }
    }

    fun applyRusted(rusted: Boolean) {
        val registry = replyController.watchRegistry
        // Work is started or stopped only when the flag actually changes, so repeated calls with
        // the same value do nothing.
        if (registry.active != rusted) {
            registry.active = rusted
            val watches = registry.watches
            if (rusted) {
                for (watch in watches.values) {
                    registry.start(watch)
                }
            } else {
                for (watch in watches.values) {
                    // Watch jobs are cancelled but the watches stay registered, so they can be
                    // restarted when the flag turns on again.
                    watch.job?.cancel()
                }
            }
        }
        val autoReplies = autoReplyController
        if (autoReplies.active != rusted) {
            autoReplies.active = rusted
            if (rusted) {
                autoReplies.start()
            } else {
                autoReplies.job?.cancel()
            }
        }
    }

    fun collect(post: CommunityPostUi) {
        val controller = interactionController
        val kind = PendingOperationKind.CommunityPostCollect
        val pendingOperations = controller.pendingOperations
        val postId = post.id
        // Only one collect per post can be in flight. Taps made while one is pending are ignored.
        if (!pendingOperations.contains(kind, postId)) {
            val operation = PendingOperation.communityPostCollect(postId)
            val updated = post.copy(isCollected = !post.isCollected)
            controller.pendingOperations = controller.pendingOperations.plus(operation)
            val operationScope = controller.openScope(operation, "community_post_collect")
            // The toggled state is shown before the sync runs. Both the toggled post and the
            // original post are handed to syncCollect.
            controller.applyPost(updated)
            controller.scope.launch {
                controller.syncCollect(postId, updated, operation, operationScope, post)
            }
        }
    }

    fun like(post: CommunityPostUi) {
        val controller = interactionController
        val kind = PendingOperationKind.CommunityPostLike
        val pendingOperations = controller.pendingOperations
        val postId = post.id
        // Only one like per post can be in flight. Taps made while one is pending are ignored.
        if (!pendingOperations.contains(kind, postId)) {
            val operation = PendingOperation.communityPostLike(postId)
            val wasLiked = post.isLiked
            val delta = if (wasLiked) -1 else 1
            val updated = post.copy(
                likeCount = (post.likeCount + delta).coerceAtLeast(0),
                isLiked = !wasLiked
            )
            controller.pendingOperations = controller.pendingOperations.plus(operation)
            val operationScope = controller.openScope(operation, "community_post_like")
            controller.applyPost(updated)
            controller.scope.launch {
                controller.syncLike(postId, updated, operation, operationScope, post)
            }
        }
    }

    fun vote(post: CommunityPostUi, index: Int) {
        val controller = interactionController
        val poll = post.poll
        if (poll == null || index < 0) {
            return
        }
        val options = poll.options
        if (index >= options.size) {
            return
        }
        val size = options.size
        val store = controller.uiStore
        val postId = post.id
        var recorded: PollVoteUi? = null
        if (!postId.isBlank() && index >= 0 && index < size) {
            val state = store.state
            // Only the first vote on a post is stored. Later votes leave the counts unchanged and
            // show no status.
            if (state.value.pollVotes[postId] == null) {
                // Vote counts per option are randomized, with the chosen option weighted higher.
                val counts = ArrayList<Int>(size)
                for (i in 0 until size) {
                    val count = if (i == index) {
                        // nextInt's upper bound is exclusive, so the chosen option gets 400 to 900
                        // votes and each other option gets 80 to 600. The ranges overlap, so the
                        // chosen option can still lose, for example 400 against 600.
                        Random.nextInt(400, 901)
                    } else {
                        Random.nextInt(80, 601)
                    }
                    counts.add(count)
                }
                val vote = PollVoteUi(index, counts)
                store.store.update { it.withPollVote(postId, vote) }
                // The stored vote is read back from state, and the status message is shown only if
                // the update actually recorded it.
                recorded = state.value.pollVotes[postId]
            }
        }
        if (recorded != null) {
            store.setStatus("\u6295\u7968\u5df2\u8bb0\u5f55", false)
        }
    }
}
