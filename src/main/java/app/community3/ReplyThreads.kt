package app.community3

import app.community2.CommunityPostUi
import app.community2.CommunityReplyUi
import app.community5.CommunityReply
import app.community5.CommunityReplyRefreshResult
import java.io.InterruptedIOException
import java.util.Locale
import kotlinx.coroutines.TimeoutCancellationException

/*
 * The community reply flow's helpers (CommunityReplyController, SubmitReplyCoroutine, PostLoader):
 * threading the server's replies for the replies screen and reading a user reply's AI status. The
 * square state's reply-thread updates are beside the controller (CommunityReplyController.kt).
 */

/** The author the post's top-level replies answer (replies to anyone else nest under a thread). */
internal fun CommunityPostUi.rootAuthor(): String? = getAuthor()

/** The row of a server reply at [depth] (the two carry the same fields). */
internal fun CommunityReply.toUi(depth: Int): CommunityReplyUi = CommunityReplyUi(
    id, floorNumber, authorKey, authorUserId, personaId, accountId, replyToKey, replyToUserReplyId,
    replyToAccountType, threadKey, depth, replyCount, author, floor, content, likeCount, liked, quoteText,
    authorType, avatarUrl, replyTargetPersonaId, replyTargetName, images, pollVoteId, authorBadgeText, isHot,
    authorLiked, createdAt, actorType, fanType, fanSubtype, roundNumber, aiGenerationStatus, aiErrorCode,
    aiErrorMessage, nextPollAfterMs, chargedPoints, chargedPointUnits, billingStatus, chargeRefundedAt
)

/** The server reply a row shows (its depth is dropped; threading gives it again). */
internal fun CommunityReplyUi.toReply(): CommunityReply = CommunityReply(
    id, floorNumber, authorKey, authorUserId, personaId, accountId, replyToKey, replyToUserReplyId,
    replyToAccountType, threadKey, replyCount, author, floor, content, likeCount, liked, quoteText,
    authorType, avatarUrl, replyTargetPersonaId, replyTargetName, images, pollVoteId, authorBadgeText, isHot,
    authorLiked, createdAt, actorType, fanType, fanSubtype, roundNumber, aiGenerationStatus, aiErrorCode,
    aiErrorMessage, nextPollAfterMs, chargedPoints, chargedPointUnits, billingStatus, chargeRefundedAt
)

/**
 * Threads the replies for the replies screen: threads keep the order of their first reply; a
 * thread's opening reply (it answers the post, i.e. [rootAuthor] or nobody) is at depth 0 and the
 * answers in it at depth 1. Replies without a thread key form a thread of their own (by reply key).
 */
internal fun groupReplyThreads(replies: List<CommunityReply>, rootAuthor: String?): List<CommunityReplyUi> {
    val keys = replies.mapNotNull { it.id ?: it.authorKey }.toSet()
    val threads = LinkedHashMap<String, MutableList<CommunityReply>>()
    replies.forEachIndexed { index, reply ->
        val thread = reply.threadKey?.trim()?.ifBlank { null }
            ?: reply.replyToUserReplyId?.takeIf { it in keys }
            ?: reply.id ?: reply.floorNumber?.toString() ?: "#$index"
        threads.getOrPut(thread) { mutableListOf() }.add(reply)
    }
    return threads.values.flatMap { thread ->
        thread.mapIndexed { index, reply ->
            val answersPost = reply.replyToUserReplyId == null &&
                (reply.replyToKey == null || reply.replyTargetName == null || reply.replyTargetName == rootAuthor)
            reply.toUi(if (index == 0 || answersPost && thread.none { it.id != null && it.id == reply.replyToKey }) 0 else 1)
        }
    }
}

private fun String?.generationState(): String? = when (this?.trim()?.lowercase(Locale.ROOT)) {
    null, "" -> null
    "queued", "pending", "placeholder", "generating", "processing", "running", "in_progress" -> "active"
    "failed", "error" -> "failed"
    else -> "done"
}

/**
 * The AI status of the user's reply [userReplyId] among [replies]: failed when it or an answer to it
 * failed, active while one is still generating or nothing answered it yet, otherwise completed.
 */
internal fun replyStatusFor(replies: List<CommunityReplyUi>, userReplyId: String): ReplyPollStatus {
    val userReply = replies.firstOrNull { it.id == userReplyId }
    val answers = replies.filter { it.id != userReplyId && (it.replyToUserReplyId == userReplyId || it.replyToKey == userReplyId) }
    val states = (listOfNotNull(userReply) + answers).map { it.aiGenerationStatus.generationState() }
    return when {
        "failed" in states -> ReplyPollStatus.Failed
        "active" in states -> ReplyPollStatus.Active
        answers.isNotEmpty() || userReply?.aiGenerationStatus.generationState() == "done" -> ReplyPollStatus.Completed
        else -> ReplyPollStatus.Active
    }
}

/** The text shown for a failed AI reply: the server's message, else a general one. */
internal fun replyFailureMessage(reply: CommunityReplyUi?): String =
    reply?.aiErrorMessage?.trim()?.ifBlank { null } ?: "人设回复暂时没有生成成功，请稍后再试。"

/**
 * The user's submitted reply in a fetched page: a user reply (by [userId], or of actor type user)
 * with the submitted content, not among the replies known before the submission.
 */
internal fun findSubmittedUserReply(
    result: CommunityReplyRefreshResult,
    content: String?,
    knownReplyIds: Set<*>,
    userId: String
): CommunityReply? {
    val text = content?.trim()
    return result.replies.filterIsInstance<CommunityReply>().lastOrNull { reply ->
        val id = reply.id?.trim()?.ifBlank { null }
        val byUser = reply.authorUserId?.trim() == userId || reply.actorType?.trim()?.lowercase(Locale.ROOT) == "user"
        byUser && (text == null || reply.content.trim() == text) && (id == null || id !in knownReplyIds)
    }
}

/** A timeout anywhere in the cause chain (the reply may have landed anyway). */
internal fun Throwable.isTimeoutException(): Boolean =
    generateSequence(this) { it.cause }.take(8).any { it is InterruptedIOException || it is TimeoutCancellationException }
