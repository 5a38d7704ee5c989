package app.community3

import app.community2.CommunityLotteryViewModel
import app.community2.CommunityPostUi
import app.community2.CommunityReplyCap
import app.community2.CommunityRepostReducer
import app.event.getPostState
import app.reply.groupEntries
import app.reply.replyStatusFor
import app.reply.resolveReplyNote
import app.root.PostActionFunction
import app.ui.errorMessage

class PostLoader(
    private val viewModel: CommunityReplyController,
    private val postId: String,
    private val authToken: CommunityPostUi
) {

    suspend operator fun invoke() {
        val appState = viewModel.eventHub
        val lottery =
            appState.primary as CommunityLotteryViewModel
        // This update is sent before the request, so it comes first whether the load succeeds or
        // fails.
        lottery.updateState(
            PostActionFunction(
                postId = postId,
                action = 15
            )
        )
        // Exceptions thrown inside the onSuccess block are not routed to onFailure; only the
        // repository call is wrapped.
        runCatching {
            viewModel.repository.loadPostReplies(
                postId = postId,
                target = authToken.effectiveReplyTarget
            )
        }.onSuccess { detail ->
            val replies = groupEntries(
                replies = detail.replies,
                target = authToken.effectiveReplyTarget
            )
            // Reply state is read from the flow's current value after the load returns, not when
            // the loader starts.
            val current =
                viewModel.eventHub.secondary
                    .flow
                    .value
            val replyState = current.replies.getPostState(postId)
            val cap = CommunityReplyCap(
                reached = detail.replyCapReached,
                currentRound = detail.currentRound,
                maxRounds = detail.maxRounds
            )
            // The reducer update is always applied on success, before the user's own reply is
            // examined, and both use the same grouped replies.
            lottery.updateState(
                CommunityRepostReducer(
                    post = authToken,
                    replies = replies,
                    replyCap = cap,
                    totalReplyCount = detail.replyCount
                )
            )
            val userReplyId = replyState.interactionUserReplyId
            // Without an interaction reply id, the reducer update is the only success effect.
            if (userReplyId != null) {
                when (
                    replyStatusFor(
                        replies = replies,
                        userReplyId = userReplyId
                    )
                ) {
                    ReplyFlowInteractionStatus.PENDING_REPLY -> {
                        lottery.updateState(
                            PostActionFunction(
                                postId = postId,
                                action = 13
                            )
                        )
                    }
                    ReplyFlowInteractionStatus.PENDING_RECEIVE -> {
                        // The matching reply may be absent; the note resolver receives null then.
                        val ackedPending = replies.firstOrNull {
                            it.id == userReplyId
                        }
                        val returnedDelta =
                            resolveReplyNote(
                                ackedPending
                            )
                        appState.enqueuePostAction(
                            postId = postId,
                            deltaNote = returnedDelta
                        )
                    }
                    // An inactive reply needs no further update.
                    ReplyFlowInteractionStatus.INACTIVE -> Unit
                }
            }
        }.onFailure { throwable ->
            val message = errorMessage(throwable, "社区回复暂时没有加载成功。")
            // On failure no reducer update is sent; this marks the post with the error text
            // instead.
            lottery.updateState(
                UpdatePostActiveReply(
                    1,
                    postId = postId,
                    detail = message
                )
            )
        }
    }
}
