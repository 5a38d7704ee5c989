package app.community2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.badge.CommunityBadgeUi
import app.community3.BadgeRevealer
import app.community3.BoostScheduler
import app.community3.BoostSubmitter
import app.community3.CommunityPostsCache
import app.community3.CommunityReplyController
import app.community3.CommunityService
import app.community3.CommunitySquareController
import app.community3.CommunitySquareDependencies
import app.community3.SubmitReplyCoroutine
import app.community3.copy
import app.community3.recraftBadgeTask
import app.community3.setDraftFlag
import app.community3.updateSquare
import app.community4.CommunitySquareRepository
import app.core.AppStateManager
import app.community5.AccountProfile
import app.community5.MentionedActorRef
import app.environment.AppEnvironment
import app.event.AppUtilsKt
import app.fan.PublicSuffixLookup
import app.community3.withoutPost
import app.event.AbstractEncoder
import app.event.AchievementShowcaseKt
import app.forum.edit.DivinationPostController
import app.forum.edit.DivinationPostSubmitter
import app.forum.edit.mergeCurrentUser
import app.payment2.PendingOperationHandler
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStore
import app.post.PostRepository
import app.profile3.ProfileRepository
import app.root.ActionHandler
import app.root.AppContainer
import app.root.AppDependencyProvider
import app.root.CompositionScope
import app.root.RootFunctionAdapter
import app.trending.TrendingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random
import session.AccountRepository

/**
 * Hosts the community screen's feed, replies, likes, collects and polls, all sharing one square
 * state (the pair holder [appState]: the square state's owner and its read-only view) and one
 * request generation ([generationUseCase]): a newer refresh or a sign-out makes older results stale.
 * The Java root wiring reads its parts under the names it gives them (squareController,
 * replySubmitter, replyLoader, trendingLoader, feedController ...); the square's coroutine frames
 * beside it (RefreshFlowContinuation, ClearFetchContinuation, RegenerateHotSearch, StepTask and
 * the page tasks) are its suspend bodies.
 */
class CommunityViewModel(
    /** The square repository (the container's settingsRepository). */
    @JvmField val communityRepository: CommunitySquareRepository,
    postRepository: PostRepository,
    profileRepository: ProfileRepository,
    loadCommunityPostsUseCase: CommunityService,
    loadTrendingUseCase: TrendingUseCase,
    /** The hot-search list's regeneration (the container's second trending use case). */
    @JvmField val trendingRepository: TrendingUseCase,
    submitCommunityReplyUseCase: CommunityService,
    /** True while a session exists (AppDependencyProvider 1). */
    @JvmField val sessionStore: AppDependencyProvider,
    /** The session token (AppDependencyProvider 2). */
    @JvmField val tokenProvider: AppDependencyProvider,
    /** The signed-in user's id (AppDependencyProvider 3); pending-operation scopes read it. */
    @JvmField val feedRepository: AppDependencyProvider,
    @Suppress("UNUSED_PARAMETER") appEnvironment: AppEnvironment,
    postsCache: CommunityPostsCache,
    profiles: StateFlow<List<AccountProfile>>,
    profileStore: RootFunctionAdapter,
) : ViewModel(), PendingOperationHandler {
    /** The environment the pending-operation scopes are stamped with (the app runs one: production). */
    @JvmField val environment = "production"

    /** One scope object over viewModelScope's context for the collaborators that take a scope by their names. */
    private val scope = X3.c_2(viewModelScope.coroutineContext)

    @JvmField var loadJob: S3.i0_2? = null
    @JvmField var refreshJob: S3.i0_2? = null

    /** Set once the square's first load was started (a tab visit then does not restart it); cleared at sign-out, so the next visit loads again. */
    @JvmField var started = false

    /** The square state's owner (CommunitySquareViewModelState) and the pair holder over it. */
    @JvmField val squareState = CommunityLotteryViewModel(0)
    @JvmField val appState = AppStateManager(squareState, squareState.stateView)
    @JvmField val uiStateHolder = appState
    @JvmField val stateManager = appState
    @JvmField val feedStore = squareState
    /** The square state as the screen reads and collects it. */
    @JvmField val uiState: V3.P_2 = squareState.stateFlow
    @JvmField val stateFlow: V3.P_2 = squareState.stateFlow

    /** The divination (tarot / lottery) submission state. */
    @JvmField val divinationStore = CommunityLotteryViewModel(1)
    @JvmField val stateStore = CommunityDivinationHolder(divinationStore)
    @JvmField val lottery = stateStore

    /** The post whose replies are open (null: none). */
    @JvmField val selectedPost: V3.P_2 = V3.F_2.b(null)
    /** The paywall request a failed boost or regeneration raises (null: none). */
    @JvmField val mutableState: V3.P_2 = V3.F_2.b(null)

    /** The request generation: tokens, the active profile, the account's profiles. */
    @JvmField val generationUseCase = AccountRepository(profileRepository, sessionStore, feedRepository, profiles, profileStore)
    @JvmField val requestGeneration = generationUseCase
    @JvmField val tokenFactory = generationUseCase

    /** The publish-status observation's job (cancelled at sign-out). */
    @JvmField val publishStatusUseCase = publish.ObservePublishStatusUseCase()

    /** Bound by the root (RootFeedBindingContinuation) to the home feed: a post's favourite state, its snapshot. */
    @JvmField var feedRefresher: callbacks.Function1? = null
    @JvmField var draftStore: G3.a? = null

    private val pendingOperationStore: PendingOperationStore = AppContainer.pushRegistrar

    /** The square's loads (plaza, stats, hot ranking, badges, badge wall, search). */
    @JvmField internal val replySubmitter = app.community3.CommunityViewModel(
        viewModelScope,
        appState,
        communityRepository,
        loadCommunityPostsUseCase,
        loadTrendingUseCase,
        feedRepository,
        postsCache,
        StepTask(this, 4),
        CommunityStateSupplier(this, 0),
        ActionHandler(this, 1),
        ActionHandler(this, 2),
        tokenProvider,
        SaveItemsTask(this),
    )

    /** Likes, collects, deletes, pins, dislikes, badge reveals and the boost. */
    @JvmField val squareController = CommunitySquareController(
        u1.a(viewModelScope.coroutineContext),
        appState,
        communityRepository,
        postRepository,
        pendingOperationStore,
        CommunityStateSupplier(this, 2),
        ActionHandler(this, 4),
        StepTask(this, 2),
        StepTask(this, 0),
        StepTask(this, 1),
        StepTask(this, 3),
        sessionStore,
        ActionHandler(this, 5),
        ActionHandler(this, 6),
        CommunityStateSupplier(this, 3),
    )
    @JvmField val interactionHandler = squareController
    @JvmField val badgeRevealer = BadgeRevealer { badges: Any? -> squareController.revealBadges(badges as List<*>) }

    /** The replies of a post: loading, sending and polling for the personas' answers. */
    @JvmField val replyLoader = CommunityReplyController(
        viewModelScope,
        appState,
        submitCommunityReplyUseCase,
        communityRepository,
        { feedRepository.invoke() as String? },
        CommunityStateSupplier(this, 5),
        { token -> generationUseCase.isCurrent(token) },
        { System.currentTimeMillis() },
    )
    @JvmField val replyHandler = replyLoader

    /** The refresh schedule after a boost (or the feed's reply offsets): plaza, stats and hot ranking reloaded. */
    @JvmField val trendingLoader = CommunitySquareDependencies(
        scope,
        CommunityStateSupplier(this, 1),
        ActionHandler(this, 3),
        ResetContinuation(this),
        ClearStateContinuation(this),
        ReloadContinuation(this),
    )

    /** In-progress divination posts and their polling. */
    @JvmField val feedController = DivinationPostController(
        scope,
        divinationStore,
        appState,
        communityRepository,
        CompositionScope(
            object : callbacks.Function0<Any?> {
                override fun invoke(): Any? = draftStore?.b() ?: Unit
            },
            object : callbacks.Function0<Any?> {
                override fun invoke(): Any? = Unit
            },
            0,
        ),
        pendingOperationStore,
        CommunityStateSupplier(this, 5),
        CommunityStateSupplier(this, 4),
        ActionHandler(this, 7),
        SubmitPageTask(this),
        ResetPageTask(this),
    )

    @Suppress("UNCHECKED_CAST")
    private fun launchJob(block: suspend CoroutineScope.() -> Unit): S3.p0_2 =
        S3.B_2.u(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)

    /** The square's current state. */
    private val square: CommunitySquareViewModelState
        get() = squareState.stateFlow.value as CommunitySquareViewModelState

    /**
     * Starts a square refresh under a new request: the earlier load is cancelled and its results
     * dropped. The loading flag is raised before the launch, so the screen shows loading at once.
     */
    fun restartGeneration() {
        started = true
        // The square is in use: its in-progress divination posts are polled (schedulePolling waits for this).
        feedController.pollingEnabled = true
        loadJob?.cancel(null)
        val request = generationUseCase.newFeedRequestKey()
        appState.updateSquare { it.copy(isLoading = true, errorMessage = null) }
        loadJob = launchJob {
            try {
                RefreshFlowContinuation(this@CommunityViewModel, request)(this)
            } finally {
                if (isActive) appState.updateSquare { it.copy(isLoading = false) }
            }
        }
    }

    /** Pull to refresh and retry: the same as a restart. */
    fun refresh() = restartGeneration()

    /** The boost refresh schedule (and the feed's reply offsets): reloads at the given offsets from now. */
    fun scheduleOffsets(offsetsMs: List<Long>) {
        // Zero, negative and duplicate offsets are dropped, and the rest are sorted ascending. For
        // example, [3000, 0, 1000, 3000] becomes [1000, 3000].
        val offsets = offsetsMs.filter { it > 0L }.distinct().sorted()
        // An empty or all-nonpositive list leaves any running schedule untouched.
        if (offsets.isEmpty()) return
        val token = generationUseCase.newRequestToken()
        trendingLoader.scope?.cancel(null)
        trendingLoader.scope = launchJob { BoostScheduler().run(offsets, trendingLoader, token) }
    }

    fun scheduleReplyPolling(offsetsMs: List<Long>) = scheduleOffsets(offsetsMs)

    /** The square's boost (助推): charged in points, then the refresh schedule. */
    fun boost() {
        if (square.isActionInProgress) return
        appState.setDraftFlag(null, true)
        launchJob { BoostSubmitter(squareController).submit() }
    }

    /** A badge's image made again (charged in points). */
    fun regenerateBadge(badge: CommunityBadgeUi) {
        if (square.isActionInProgress) return
        appState.setDraftFlag(null, true)
        launchJob { recraftBadgeTask(squareController, badge) }
    }

    fun clearError() {
        appState.updateSquare { it.copy(errorMessage = null, actionMessage = null) }
    }

    /** This handler only claims pending divination submissions (DivinationPostSubmit records). */
    private val recoveredKinds = setOf(PendingOperationKind.DivinationPostSubmit)

    override fun getOperationIds(): Set<*> = recoveredKinds

    /**
     * Submits again a divination reading left pending or failed by an earlier run: the reading's
     * placeholder, the submission, its pending record acknowledged or failed, and its polling, as
     * the first submission ran them (DivinationPostSubmitter).
     */
    override fun execute(scope: PendingOperationScope, record: PendingOperationRecord, continuation: app.coroutines.Continuation): Any? =
        suspend { recoverAfterRestart(record) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun recoverAfterRestart(record: PendingOperationRecord) {
        val payload = AchievementShowcaseKt.decodeDivinationPost(record)
            ?: throw IllegalStateException("\u5360\u535c\u8349\u7a3f\u7f3a\u5c11\u539f\u59cb\u8bf7\u6c42\uff0c\u4e0d\u80fd\u81ea\u52a8\u91cd\u8bd5")
        DivinationPostSubmitter(feedController, payload.localId, payload.kind, payload.message, payload.requestPayload, readingCard(payload), null)
            .invoke(viewModelScope)
    }

    /** The square's card of a pending reading (its local id, kind and message), as it was first shown. */
    private fun readingCard(payload: app.composer.pending.PendingDivinationPostPayload) =
        AbstractEncoder.createReadingCard(payload.localId, payload.kind, payload.message)

    /** Any record whose payload decodes and carries its request can be submitted again. */
    override fun isRetryable(record: PendingOperationRecord): Boolean =
        AchievementShowcaseKt.decodeDivinationPost(record)?.requestPayload != null

    /** An acknowledged submission's placeholder leaves the square (the record's target id when the payload does not decode). */
    override fun markAcknowledged(record: PendingOperationRecord) {
        val postId = AchievementShowcaseKt.decodeDivinationPost(record)?.localId ?: record.targetKey
        appState.updateSquare { it.withoutPost(postId) }
    }

    /** A failed submission's placeholder is put back in the square; a payload that does not decode leaves it alone. */
    override fun markFailed(record: PendingOperationRecord) {
        val payload = AchievementShowcaseKt.decodeDivinationPost(record) ?: return
        appState.updateSquare { it.mergeCurrentUser(readingCard(payload), emptySet()) }
    }

    override fun clearScope(scope: PendingOperationScope) = Unit

    override fun onCleared() {
        loadJob?.cancel(null)
        refreshJob?.cancel(null)
        publishStatusUseCase.job?.cancel(null)
        replyLoader.cancelAllPolling()
        feedController.clearPolling()
        trendingLoader.scope?.cancel(null)
        trendingLoader.scope = null
    }

    fun submitReply(
        post: CommunityPostUi,
        content: String,
        targetActorId: String?,
        targetName: String?,
        mentionedActorRefs: List<MentionedActorRef>
    ) {
        val controller = replyLoader
        // The reply is trimmed, then cut to 100 characters. A blank result is dropped without any
        // message.
        val body = content.trim().take(100)
        if (body.isBlank()) {
            return
        }
        val postId = post.id
        val thread = AppUtilsKt.getPostState(square.replies, postId)
        // A reply is ignored without a message while the thread is already submitting.
        if (thread.isSubmitting()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val replies = (thread.replies as List<CommunityReplyUi>)
        // These server ids and keys are taken from the thread as it was before this submission and
        // are passed to submit.
        val knownServerIds = replies.mapNotNull { it.id }.toSet()
        val knownKeys = replies.mapNotNull { it.id ?: it.authorKey }.toSet()
        // An explicit targetActorId wins, and the post's reply target is the fallback. If neither
        // is present, the reply fails below.
        val actorId = listOf(targetActorId, post.replyTargetPersonaId, post.replyTargetAccountId)
            .firstOrNull { !it.isNullOrBlank() }
        if (actorId == null) {
            appState.updateSquare {
                it.copy(actionMessage = "\u7f3a\u5c11\u56de\u590d\u76ee\u6807\uff0c\u8bf7\u5237\u65b0\u793e\u533a\u540e\u91cd\u8bd5\u3002")
            }
            return
        }
        val uniqueActors = mentionedActorRefs.distinctBy { it.actorId }
        val name = listOf(targetName, post.replyTargetName, post.author).firstOrNull { !it.isNullOrBlank() } ?: "\u5c0f\u706f"
        val kind = post.replyTargetActorType?.takeIf { it.isNotBlank() } ?: "persona"
        val fallback = MentionedActorRef(0, actorId, name, kind, post.authorAvatarUrl, null)
        val primary = uniqueActors.firstOrNull { it.actorId == actorId } ?: fallback
        // When there are mentions, the post author is not added to the actors. The fallback is used
        // only when the mention list is empty.
        val actors = if (uniqueActors.isEmpty()) listOf(primary) else uniqueActors
        val target = ResolvedCommunityReplyTarget(primary, actors)
        val userId = (feedRepository.invoke() as String?)?.trim() ?: ""
        if (userId.isBlank()) {
            appState.updateSquare {
                it.copy(actionMessage = "\u5f53\u524d\u767b\u5f55\u8eab\u4efd\u4e0d\u5b8c\u6574\uff0c\u8bf7\u5237\u65b0\u793e\u533a\u540e\u91cd\u8bd5\u3002")
            }
            return
        }
        val pendingReply = PendingCommunityReply(body, primary.actorId, primary.actorType, primary.actorName, System.currentTimeMillis())
        val token = generationUseCase.newRequestToken()
        launchJob {
            SubmitReplyCoroutine(controller, token, userId, postId, pendingReply, body, target, post, knownServerIds, replies, knownKeys)()
        }
    }

    fun collect(post: CommunityPostUi) {
        val controller = squareController
        val postId = post.id
        // Only one collect per post can be in flight. Taps made while one is pending are ignored.
        if (controller.feedState.hasPending(PendingOperationKind.CommunityPostCollect, postId)) return
        val operation = PublicSuffixLookup.createPostCollectRequest(postId)
        val operationScope = controller.createLocalPost(operation, "community_post_collect")
        val updated = CommunityPostUi.copy(post, null, null, false, 0, 0, false, !post.collected, false, null, null, null, null, 32768.inv(), -1)
        controller.feedState = controller.feedState.add(operation)
        // The toggled state is shown before the sync runs; a failed sync puts the original back.
        controller.applyPostUpdate(updated)
        syncToggle(post, operation, operationScope, "\u6536\u85cf\u6682\u65f6\u6ca1\u6709\u6210\u529f") {
            communityRepository.collectPost(postId).getOrThrow()
        }
    }

    fun like(post: CommunityPostUi) {
        val controller = squareController
        val postId = post.id
        // Only one like per post can be in flight. Taps made while one is pending are ignored.
        if (controller.feedState.hasPending(PendingOperationKind.CommunityPostLike, postId)) return
        val operation = PublicSuffixLookup.createPostLikeRequest(postId)
        val operationScope = controller.createLocalPost(operation, "community_post_like")
        val wasLiked = post.liked
        val delta = if (wasLiked) -1 else 1
        val updated = CommunityPostUi.copy(
            post, null, null, false, 0, (post.likeCount + delta).coerceAtLeast(0), !wasLiked, false, false,
            null, null, null, null, (8192 or 16384).inv(), -1
        )
        controller.feedState = controller.feedState.add(operation)
        controller.applyPostUpdate(updated)
        syncToggle(post, operation, operationScope, "\u70b9\u8d5e\u6682\u65f6\u6ca1\u6709\u6210\u529f") {
            communityRepository.likePost(postId).getOrThrow()
        }
    }

    /**
     * The server side of a toggle shown before it runs: the pending operation is settled; a failure
     * while it was still pending records the message, puts the original post back and shows it.
     */
    private fun syncToggle(
        post: CommunityPostUi,
        operation: app.payment2.PendingOperation,
        operationScope: app.payment2.PendingOperationScope?,
        failureMessage: String,
        call: suspend () -> Any?,
    ) {
        val controller = squareController
        launchJob {
            val result = runCatching { call() }
            val pending = controller.feedState.isPending(operation)
            controller.feedState = controller.feedState.reconcile(operation).value as app.payment2.PendingOperations
            if (result.isSuccess) {
                operationScope?.let { pendingOperationStore.acknowledge(it, operation.id) }
            } else if (pending) {
                val message = app.ui.messageOrFallback(result.exceptionOrNull()!!, failureMessage)
                operationScope?.let { pendingOperationStore.fail(it, operation.id, false, message) }
                controller.applyPostUpdate(post)
                appState.setDraftFlag(message, false)
            }
        }
    }

    fun vote(post: CommunityPostUi, index: Int) {
        val poll = post.poll
        if (poll == null || index < 0) {
            return
        }
        val options = poll.options
        if (index >= options.size) {
            return
        }
        val size = options.size
        val postId = post.id
        var recorded: Any? = null
        if (!postId.isBlank()) {
            // Only the first vote on a post is stored. Later votes leave the counts unchanged and
            // show no status.
            if (square.pollVotes[postId] == null) {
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
                val vote = CommunityPollVoteUi(index, counts)
                appState.updateSquare { it.copy(pollVotes = LinkedHashMap(it.pollVotes).apply { put(postId, vote) }) }
                // The stored vote is read back from state, and the status message is shown only if
                // the update actually recorded it.
                recorded = square.pollVotes[postId]
            }
        }
        if (recorded != null) {
            appState.setDraftFlag("\u6295\u7968\u5df2\u8bb0\u5f55", false)
        }
    }

    companion object {
        /** The form the root's actions call (ActionReference kind 1). */
        @JvmStatic
        fun restartGeneration(viewModel: CommunityViewModel) = viewModel.restartGeneration()
    }
}
