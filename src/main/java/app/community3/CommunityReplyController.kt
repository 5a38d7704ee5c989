package app.community3

import app.community2.CommunityPostUi
import app.community2.CommunityReplyCap
import app.community2.CommunityStateSupplier
import app.store.RepositoryCallLambda
import app.ui.errorMessage
import app.payment2.ProfileScopedRequestToken
import app.replies.findSubmittedUserReply
import app.replies.groupReplyThreads
import app.replies.replyFailureMessage
import app.replies.replyStatusFor
import app.errors.ErrorKind as ErrorRetryKind
import app.errors.classifyError
import app.errors.describeError
import app.square.repliesFor
import app.core.AppStateManager
import app.community5.CommunityReplySubmissionResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommunityReplyController(
    internal val scope: CoroutineScope,
    @JvmField val eventHub: AppStateManager,
    internal val submitCommunityReplyUseCase: CommunityService,
    private val repository: RepositoryCallLambda,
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
        scope = scope,
        pollStep = ::pollCommunityReplyOnce,
        isSessionActive = { session -> isCurrentUser(session.refreshToken, session.key.userId) },
        reportError = { postId, error ->
            appState.reportError(postId, errorMessage(error, "社区回复暂时没有发送成功。"))
        },
        onSessionStopped = { session -> refreshPost(session.post) },
        clock = { System.currentTimeMillis() }
    )
    private val pollingSessions: MutableMap<String, ReplyPollingEntry>
        get() = pollingManager.sessions

    private suspend fun pollCommunityReplyOnce(poller: ReplyPollingSession): ReplyPollingStep {
        // Identity is checked before and again after the fetch, because the user can change while
        // it suspends.
        if (!isCurrentUser(poller.refreshToken, poller.key.userId)) return PollStopped
        val response = try {
            repository.fetchReplies(poller.key.postId, poller.targetActorId)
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
            response.replies.any { reply ->
                if (reply.role == "user") return@any false
                // The key falls back from id to numericId (42 becomes "42") and then to
                // content|round|createdAt, and is looked up in existingReplyIds.
                val replyKey = reply.id
                    ?: reply.numericId?.toString()
                    ?: "${reply.content}|${reply.round}|${reply.createdAt}"
                if (replyKey in poller.existingReplyKeys) return@any false
                val actorIds = listOf(reply.actorId, reply.authorId, reply.personaId)
                    .mapNotNull { it?.trim()?.ifBlank { null } }
                // A reply with no actor ids counts as the target's.
                actorIds.isEmpty() || targetActorId in actorIds
            }
        }
        val replies = groupReplyThreads(response.replies, poller.post.rootAuthor())
        val replyCapReached = response.replyCapReached
        val replyCap = CommunityReplyCap(replyCapReached, response.roundCount, response.maxRounds)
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
            repository.fetchReplies(post.id, actorId)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (lookupError: Throwable) {
            throw error
        }
        // If the submitted reply is not found, the original timeout error is thrown. AI replies
        // are those whose parentId is that reply's id.
        val userReply = findSubmittedUserReply(result, content, knownReplyIds, userId) ?: throw error
        val aiReplies = result.replies.filter { it.parentId == userReply.id }
        return CommunityReplySubmissionResult(
            post.id,
            result.replyThreadId,
            userReply,
            aiReplies,
            result.replyCount,
            result.replyCapReached,
            result.roundCount,
            result.maxRounds
        )
    }

    fun cancelAllPolling() {
        // The map is copied and cleared before cancelling, and each stopped session refreshes its
        // post.
        val sessions = pollingSessions.values.toList()
        pollingSessions.clear()
        sessions.forEach { entry ->
            entry.job?.cancel()
            pollingManager.onSessionStopped(entry.session)
        }
    }

    fun isCurrentUser(profileId: ProfileScopedRequestToken, userId: String): Boolean {
        // A null current user never matches. Only the current id is trimmed, so userId must
        // already be trimmed to match.
        return isRequestTokenActive(profileId) && currentUserId()?.trim() == userId
    }

    fun refreshPost(post: CommunityPostUi) {
        val replies = appState.state.value.replies
        val postId = post.id
        // Skip while a refresh for this post is already running
        if (repliesFor(replies, postId).isRefreshing) return
        // Runs on the controller scope, so this call returns before the refresh finishes.
        scope.launch {
            stateSupplier.refreshPost(postId, post)
        }
    }

}
