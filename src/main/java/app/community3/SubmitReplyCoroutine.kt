/*
 * Sends one community reply and applies its outcome to the square state through the controller's
 * helpers. The thread is marked Submitting, then the use case is called. A timeout is recovered by
 * looking the reply up in the post's replies. The returned replies are merged with the known ones,
 * shown, and then a polling session is started, the thread is left Completed, or it is marked
 * Failed. The user is checked before the call and again after it, so a result that comes back for
 * a user who is no longer current is dropped without a state change.
 */
package app.community3

import app.community2.CommunityPostUi
import app.community2.CommunityReplyCap
import app.community2.CommunityReplyUi
import app.community2.PendingCommunityReply
import app.community2.ResolvedCommunityReplyTarget
import app.ui.errorMessage
import app.payment2.ProfileScopedRequestToken
import app.community5.CommunityReply
import app.community5.MentionedActorRef
import kotlinx.coroutines.CancellationException

internal class SubmitReplyCoroutine(
        val controller: CommunityReplyController,
        val profileId: ProfileScopedRequestToken,
        val userId: String,
        val postId: String,
        val pollingSessionDraft: PendingCommunityReply,
        val submittedContent: String,
        val actor: ResolvedCommunityReplyTarget,
        val post: CommunityPostUi,
        val existingUserReplyIds: Set<String>,
        val existingReplies: List<CommunityReplyUi>,
        val existingReplyIds: Set<String>,
    ) {
        suspend operator fun invoke() {
    val targetPersona = actor.actor
    if (!controller.isCurrentUser(profileId, userId)) return
    controller.appState.markReplySending(postId, pollingSessionDraft)
    val replyResult = runCatching {
        controller.submitCommunityReplyUseCase.submitReplyOnce(
            postId,
            submittedContent,
            targetPersona.actorId,
            actor.mentionedActorRefs.filterIsInstance<MentionedActorRef>()
        )
    }.recoverCatching { error ->
        if (!error.isTimeoutException()) throw error
        // Turning a changed user into a cancellation routes it to the rethrow below, so it never
        // shows as a failed reply.
        if (!controller.isCurrentUser(profileId, userId)) throw CancellationException("Community reply submission identity changed")
        controller.fetchCommunityReplyResultAfterTimeout(
            post = post,
            content = submittedContent,
            actorId = targetPersona.actorId,
            knownReplyIds = existingUserReplyIds,
            userId = userId,
            error = error
        )
    }
    val failure = replyResult.exceptionOrNull()
    // Cancellation propagates instead of marking the thread Failed.
    if (failure is CancellationException) throw failure
    if (!controller.isCurrentUser(profileId, userId)) return
    // Any other failure marks the thread Failed, with the error's message or the fallback text.
    val submission = replyResult.getOrElse { error ->
        controller.appState.markReplyFailed(postId, errorMessage(error, "社区回复暂时没有发送成功。"))
        return
    }
    val userReply = submission.userReply
    val returnedUserReplyId = userReply?.id?.trim()?.ifBlank { null }
    val aiReplies = submission.aiReplies.filterIsInstance<CommunityReply>()
    val mergedReplies = listOfNotNull(userReply) + aiReplies
    val rootAuthor = post.rootAuthor()
    // Known replies keep their position; fresh replies with the same key replace them
    val repliesByKey = LinkedHashMap<String, CommunityReplyUi>()
    for (reply in existingReplies) {
        repliesByKey[reply.stableKey()] = reply
    }
    for (reply in groupReplyThreads(mergedReplies, rootAuthor)) {
        repliesByKey[reply.stableKey()] = reply
    }
    // Flattening and regrouping lets old and new replies thread together under the root author.
    val optimisticReplies = repliesByKey.values.toList().map { it.toReply() }
    val threadedReplies = groupReplyThreads(optimisticReplies, rootAuthor)
    val noAiReplies = aiReplies.isEmpty()
    val replyCapReached = submission.replyCapReached
    // With a returned user reply id, that reply's thread decides the status. With no id, no AI
    // replies and no cap, the reply may still be processing, so status is Active. Otherwise it is
    // Completed.
    val status = if (returnedUserReplyId != null) {
        replyStatusFor(threadedReplies, returnedUserReplyId)
    } else if (noAiReplies && !replyCapReached) {
        ReplyPollStatus.Active
    } else {
        ReplyPollStatus.Completed
    }
    // A reached cap stops polling even for an Active reply; that case then falls through the when
    // below doing nothing.
    val shouldContinuePolling = !replyCapReached && status == ReplyPollStatus.Active
    // When the server gives no count, the threaded list size is shown instead.
    val visibleReplyCount = submission.replyCount ?: threadedReplies.size
    val replyCap = CommunityReplyCap(replyCapReached, submission.currentRound, submission.maxRounds)
    // An empty answer keeps the pending draft visible in the thread.
    val isEmptyThread = userReply == null && aiReplies.isEmpty()
    controller.appState.showSubmittedReplies(
        postId,
        threadedReplies,
        shouldContinuePolling,
        returnedUserReplyId,
        targetPersona,
        replyCap,
        isEmptyThread,
        post,
        visibleReplyCount
    )
    // No user reply and no polling: a full reload of the post is the only remaining way to show
    // it.
    if (userReply == null && !shouldContinuePolling) controller.refreshPost(post)
    when (status) {
        ReplyPollStatus.Active -> if (shouldContinuePolling) {
            val nextPollDelay = userReply?.nextPollAfterMs
            val sessionKey = CommunityReplyPollingKey(
                userId,
                checkNotNull(profileId.profileId).trim(),
                post.id,
                pollingSessionDraft.createdAtMillis
            )
            val session = ReplyPollingSession(
                sessionKey,
                post,
                targetPersona.actorId,
                submittedContent,
                existingUserReplyIds,
                existingReplyIds,
                returnedUserReplyId,
                nextPollDelay,
                profileId
            )
            // Only one post is polled at a time: stop every earlier session first
            val pollingManager = controller.pollingManager
            @Suppress("UNCHECKED_CAST")
            val sessions = pollingManager.sessions as MutableMap<String, ReplyPollingEntry>
            val previousEntries = sessions.values.toList()
            sessions.clear()
            val sessionPostId = session.key.postId
            // Every earlier job is cancelled. Only sessions of other posts get the manager's stop
            // callback, because this post's thread is taken over by the new session.
            for (entry in previousEntries) {
                entry.job?.cancel()
                if (entry.session.key.postId != sessionPostId) {
                    pollingManager.profileStore.invoke(entry.session)
                }
            }
            val entry = ReplyPollingEntry().apply { this.session = session }
            sessions[sessionPostId] = entry
            // The entry is registered even when the manager is closed, but no polling starts then.
            if (!pollingManager.closed) {
                pollingManager.startPolling(entry)
            }
            return
        }

        ReplyPollStatus.Completed -> Unit

        // The failure message comes from the user reply grouped on its own, or from null when
        // there is none.
        ReplyPollStatus.Failed -> controller.appState.markReplyFailed(
            postId,
            replyFailureMessage(
                if (userReply != null) groupReplyThreads(listOf(userReply), null).firstOrNull() else null
            )
        )
    }
        }
    }
