package app.community3

import app.community2.CommunityPostUi
import app.community2.CommunityReplyUi
import app.community5.MentionedActorRef
import app.community2.ReplyPhase
import app.community2.PendingCommunityReply
import app.community2.CommunitySquareViewModelState
import app.community2.CommunityRepostReducer
import app.community2.CommunityReplyThreadState
import app.community2.CommunityRepliesState
import app.community2.CommunityLotteryViewModel
import app.community2.CommunityReplyCap
import app.community2.CommunityStateSupplier
import app.comment.detail.CommentReplyActions
import app.community4.CommunitySquareRepository
import app.ui.errorMessage
import app.payment2.ProfileScopedRequestToken
import app.errors.ErrorKind as ErrorRetryKind
import app.errors.classifyError
import app.errors.describeError
import app.event.AppUtilsKt
import app.core.AppStateManager
import app.root.ViewModelFunction
import app.community5.CommunityReply
import app.community5.CommunityReplySubmissionResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommunityReplyController(
    internal val scope: CoroutineScope,
    @JvmField val eventHub: AppStateManager,
    internal val submitCommunityReplyUseCase: CommunityService,
    internal val repository: CommunitySquareRepository,
    private val currentUserId: () -> String?,
    private val stateSupplier: CommunityStateSupplier,
    private val isRequestTokenActive: (ProfileScopedRequestToken) -> Boolean,
    timeProvider: () -> Long
) {
    /** The pair holder of the square state (Java callers and PostLoader know it as eventHub). */
    internal val appState: AppStateManager get() = eventHub

    /**
     * A session stays active only while its profile token and user are current. Stopping a session
     * refreshes its post.
     */
    internal val pollingManager: ReplyPollingManager = ReplyPollingManager(
        X3.c_2(scope.coroutineContext),
        ViewModelFunction(18, this),
        PostActionHandler(this, 0),
        CommentReplyActions(4, this),
        PostActionHandler(this, 1),
        G3.a { timeProvider() }
    )
    @Suppress("UNCHECKED_CAST")
    private val pollingSessions: MutableMap<String, ReplyPollingEntry>
        get() = pollingManager.sessions as MutableMap<String, ReplyPollingEntry>

    /** One page of the post's replies (the polls and the timeout lookup read it whole). */
    private suspend fun fetchReplies(postId: String) = repository.fetchReplyPage(postId, 1, 50).getOrThrow()

    private suspend fun pollCommunityReplyOnce(poller: ReplyPollingSession): ReplyPollingStep {
        // Identity is checked before and again after the fetch, because the user can change while
        // it suspends.
        if (!isCurrentUser(poller.refreshToken, poller.key.userId)) return PollStopped
        val response = try {
            fetchReplies(poller.key.postId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Retryable errors carry the classifier's delay, and anything else becomes a terminal
            // failure.
            return if (classifyError(error) == ErrorRetryKind.Retryable) {
                RetryableFailure(describeError(error))
            } else {
                TerminalFailure(error)
            }
        }
        val userId = poller.key.userId
        if (!isCurrentUser(poller.refreshToken, userId)) return PollStopped

        val trackedUserReplyId = poller.trackedUserReplyId
        // A tracked id wins. Otherwise the response is searched for the submitted content, and a
        // blank id counts as none.
        val userReplyId = trackedUserReplyId
            ?: findSubmittedUserReply(response, poller.submittedContent, poller.existingReplyIds, userId)
                ?.id?.trim()?.ifBlank { null }
        // Without a user reply, an unseen non-user reply from the target actor (or from no actor) ends polling
        val targetActorReplied = userReplyId == null && run {
            val targetActorId = poller.targetActorId.trim()
            response.replies.filterIsInstance<CommunityReply>().any { reply ->
                if (reply.actorType?.trim() == "user") return@any false
                // The key falls back from id to numericId (42 becomes "42") and then to
                // content|round|createdAt, and is looked up in existingReplyIds.
                val replyKey = reply.id
                    ?: reply.floorNumber?.toString()
                    ?: "${reply.content}|${reply.roundNumber}|${reply.createdAt}"
                if (replyKey in poller.existingReplyKeys) return@any false
                val actorIds = listOf(reply.accountId, reply.authorUserId, reply.personaId)
                    .mapNotNull { it?.trim()?.ifBlank { null } }
                // A reply with no actor ids counts as the target's.
                actorIds.isEmpty() || targetActorId in actorIds
            }
        }
        val replies = groupReplyThreads(response.replies.filterIsInstance<CommunityReply>(), poller.post.rootAuthor())
        val replyCapReached = response.replyCapReached
        val replyCap = CommunityReplyCap(replyCapReached, response.currentRound, response.maxRounds)
        val hasReplyUpdate = userReplyId != null || targetActorReplied
        val postId = poller.key.postId
        appState.showPolledReplies(postId, userReplyId, replies, replyCap, hasReplyUpdate, poller.post, response.replyCount)

        if (!targetActorReplied && !replyCapReached) {
            if (userReplyId == null) {
                // No user reply has been found yet, so polling goes on with nothing tracked.
                return Continue(ReplyPollingSession.withTrackedUserReply(poller, null, null), false)
            }
            val userReply = replies.firstOrNull { it.id == userReplyId }
            return when (replyStatusFor(replies, userReplyId)) {
                ReplyPollStatus.Active -> Continue(
                    ReplyPollingSession.withTrackedUserReply(poller, userReplyId, userReply?.nextPollAfterMs),
                    trackedUserReplyId == null
                )

                ReplyPollStatus.Completed -> {
                    appState.finishReplyPolling(postId)
                    PollCompleted
                }

                ReplyPollStatus.Failed -> {
                    appState.markReplyFailed(postId, replyFailureMessage(userReply))
                    PollCompleted
                }
            }
        }
        // The target replied or the cap was reached, so polling ends.
        appState.finishReplyPolling(postId)
        return PollCompleted
    }

    internal suspend fun fetchCommunityReplyResultAfterTimeout(
        post: CommunityPostUi,
        content: String,
        actorId: String,
        knownReplyIds: Set<String>,
        userId: String,
        error: Throwable
    ): CommunityReplySubmissionResult {
        // A failed lookup reports the original error instead of its own
        val result = try {
            fetchReplies(post.id)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (lookupError: Throwable) {
            throw error
        }
        // If the submitted reply is not found, the original timeout error is thrown. AI replies
        // are those whose parentId is that reply's id.
        val userReply = findSubmittedUserReply(result, content, knownReplyIds, userId) ?: throw error
        val aiReplies = ArrayList(result.replies.filterIsInstance<CommunityReply>().filter { it.replyToUserReplyId == userReply.id })
        return CommunityReplySubmissionResult(
            post.id,
            result.profileId,
            userReply,
            aiReplies,
            result.replyCount,
            result.replyCapReached,
            result.currentRound,
            result.maxRounds
        )
    }

    fun cancelAllPolling() {
        // The map is copied and cleared before cancelling, and each stopped session's thread shows
        // polling paused (the manager's stop callback, PostActionHandler).
        val sessions = pollingSessions.values.toList()
        pollingSessions.clear()
        sessions.forEach { entry ->
            entry.job?.cancel()
            pollingManager.profileStore.invoke(entry.session)
        }
    }

    fun isCurrentUser(profileId: ProfileScopedRequestToken, userId: String): Boolean {
        // A null current user never matches. Only the current id is trimmed, so userId must
        // already be trimmed to match.
        return isRequestTokenActive(profileId) && currentUserId()?.trim() == userId
    }

    /** The names the root's actions call: a post's replies loaded, every poll stopped. */
    fun load(post: CommunityPostUi) = refreshPost(post)
    fun reset() = cancelAllPolling()

    fun refreshPost(post: CommunityPostUi) {
        val replies = appState.squareState().replies
        val postId = post.id
        // Skip while a refresh for this post is already running
        if (AppUtilsKt.getPostState(replies, postId).isLoading) return
        // Runs on the controller scope, so this call returns before the refresh finishes.
        scope.launch {
            PostLoader(this@CommunityReplyController, postId, post)()
        }
    }

    companion object {
        /** The poll step as the polling manager's step function calls it (ViewModelFunction variant 18). */
        @JvmStatic
        suspend fun submitReply(controller: CommunityReplyController, session: ReplyPollingSession): ReplyPollingStep =
            controller.pollCommunityReplyOnce(session)

        /** The timeout lookup as its continuation frame (ReplyPollingContinuation) re-enters it. */
        @JvmStatic
        suspend fun fetchReplyResult(
            controller: CommunityReplyController, post: CommunityPostUi, content: String, actorId: String,
            knownReplyIds: Set<String>, userId: String, error: Throwable
        ): CommunityReplySubmissionResult =
            controller.fetchCommunityReplyResultAfterTimeout(post, content, actorId, knownReplyIds, userId, error)
    }
}

/*
 * The square state's reply-thread updates of the reply flow (the square view model is the
 * AppStateManager pair's primary).
 */

/** The square state the reply flow updates (the pair holder's primary is the square view model). */
internal fun AppStateManager.squareState(): CommunitySquareViewModelState =
    (primary as CommunityLotteryViewModel).stateFlow.value as CommunitySquareViewModelState

/** Applies [change] to the post's reply thread (a default thread when none is stored yet). */
internal fun AppStateManager.updateReplyThread(postId: String, change: (CommunityReplyThreadState) -> CommunityReplyThreadState) {
    (primary as CommunityLotteryViewModel).updateState(G3.c_2 { value ->
        val state = value as CommunitySquareViewModelState
        val replies = state.replies
        val thread = change(AppUtilsKt.getPostState(replies, postId))
        CommunitySquareViewModelState.`copy$default`(
            state, null, CommunityRepliesState.copy(replies, replies.replyThreads + (postId to thread), null, 2),
            null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false,
            false, false, false, null, false, null, null, null, null, null, null, 536870909
        )
    })
}

/** The reply (or its refresh) failed: the thread stops loading, shows Failed and [message]. */
internal fun AppStateManager.markReplyFailed(postId: String, message: String?) = updateReplyThread(postId) {
    CommunityReplyThreadState.`copy$default`(it, null, false, ReplyPhase.Failed, null, null, null, message, null, 0x172)
}

/** The reply is being sent: the thread shows [pending] as Submitting and clears an earlier failure. */
internal fun AppStateManager.markReplySending(postId: String, pending: PendingCommunityReply) = updateReplyThread(postId) {
    CommunityReplyThreadState.`copy$default`(it, null, false, ReplyPhase.Submitting, null, null, pending, null, null, 0x136)
}

/** Polling ended (the persona answered or the cap was reached): the thread shows Completed. */
internal fun AppStateManager.finishReplyPolling(postId: String) = updateReplyThread(postId) {
    CommunityReplyThreadState.`copy$default`(it, null, false, ReplyPhase.Completed, null, null, null, null, null, 0x1F6)
}

/**
 * A poll's replies replace the post's thread (the post and its reposts count them); a found user
 * reply becomes the thread's tracked one.
 */
internal fun AppStateManager.showPolledReplies(
    postId: String,
    userReplyId: String?,
    replies: List<CommunityReplyUi>,
    replyCap: CommunityReplyCap,
    hasReplyUpdate: Boolean,
    post: CommunityPostUi,
    replyCount: Int
) {
    (primary as CommunityLotteryViewModel).updateState(CommunityRepostReducer(post, replies, replyCap, replyCount))
    if (hasReplyUpdate && userReplyId != null) updateReplyThread(postId) {
        CommunityReplyThreadState.`copy$default`(it, null, false, null, userReplyId, null, null, null, null, 0x1EE)
    }
}

/**
 * The submitted reply's answer: the replies replace the thread; while polling goes on the thread
 * awaits [targetPersona], otherwise it is completed. An empty answer keeps the pending reply shown.
 */
internal fun AppStateManager.showSubmittedReplies(
    postId: String,
    replies: List<CommunityReplyUi>,
    shouldContinuePolling: Boolean,
    userReplyId: String?,
    targetPersona: MentionedActorRef,
    replyCap: CommunityReplyCap,
    isEmptyThread: Boolean,
    post: CommunityPostUi,
    replyCount: Int
) {
    (primary as CommunityLotteryViewModel).updateState(CommunityRepostReducer(post, replies, replyCap, replyCount))
    updateReplyThread(postId) {
        CommunityReplyThreadState.`copy$default`(
            it, null, false,
            if (shouldContinuePolling) ReplyPhase.AwaitingPersona else ReplyPhase.Completed,
            userReplyId,
            if (shouldContinuePolling) targetPersona else null,
            if (isEmptyThread) it.pendingReply else null,
            null, null, 0x106
        )
    }
}
