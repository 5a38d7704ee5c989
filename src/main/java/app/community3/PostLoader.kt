/*
 * Loads the first page of up to 50 replies for one post and folds them into the square state held
 * by the lottery view model, which is reached through the controller's event hub. One state update
 * is pushed before the fetch. On success, the grouped replies, cap data and count go through a
 * reducer, and the user's own pending reply, if any, decides a follow-up. On failure, the thread
 * state gets an error message.
 */
package app.community3

import app.community2.CommunityLotteryViewModel
import app.community2.CommunityPostUi
import app.community2.CommunityReplyCap
import app.community2.CommunityReplyThreadState
import app.community2.CommunityRepostReducer
import app.community2.CommunitySquareViewModelState
import app.community5.CommunityReply
import app.event.AppUtilsKt
import app.root.PostActionFunction
import app.ui.errorMessage

class PostLoader(
    private val viewModel: CommunityReplyController,
    private val postId: String,
    private val authToken: CommunityPostUi
) {

    suspend operator fun invoke() {
        val appState = viewModel.eventHub
        // The cast throws if the hub's primary holder is of another type, and it happens before
        // any request is made.
        val lottery =
            appState.primary as CommunityLotteryViewModel
        lottery.updateState(
            PostActionFunction(postId, 15)
        )
        // Because getOrThrow runs inside runCatching, a failed Result and any thrown error both
        // reach onFailure. Code inside onSuccess runs outside this catch, so its exceptions go to
        // the caller.
        runCatching {
            viewModel.repository.fetchReplyPage(postId, 1, 50).getOrThrow()
        }.onSuccess { detail ->
            val replies = groupReplyThreads(
                detail.replies.filterIsInstance<CommunityReply>(),
                authToken.rootAuthor()
            )
            val current =
                lottery.stateFlow.value as CommunitySquareViewModelState
            // This is read before the reducer below runs, so the pending user reply id comes from
            // the state as it was before this page was applied.
            val replyState = AppUtilsKt.getPostState(current.replies, postId)
            val cap = CommunityReplyCap(detail.replyCapReached, detail.currentRound, detail.maxRounds)
            lottery.updateState(
                CommunityRepostReducer(authToken, replies, cap, detail.replyCount)
            )
            val userReplyId = replyState.interactionUserReplyId
            if (userReplyId != null) {
                when (
                    replyStatusFor(replies, userReplyId)
                ) {
                    ReplyPollStatus.Completed -> {
                        lottery.updateState(
                            PostActionFunction(postId, 13)
                        )
                    }
                    ReplyPollStatus.Failed -> {
                        // The matching reply may be absent; the note resolver receives null then.
                        val ackedPending = replies.firstOrNull {
                            it.id == userReplyId
                        }
                        val returnedDelta =
                            replyFailureMessage(
                                ackedPending
                            )
                        appState.markReplyFailed(postId, returnedDelta)
                    }
                    ReplyPollStatus.Active -> Unit
                }
            }
        }.onFailure { throwable ->
            val message = errorMessage(throwable, "社区回复暂时没有加载成功。")
            // errorMessage takes its text from the throwable, with a fixed fallback, and the
            // post's thread state is replaced by a copy carrying that message.
            appState.updateReplyThread(postId) {
                CommunityReplyThreadState.`copy$default`(it, null, false, null, null, null, null, message, null, 0x17A)
            }
        }
    }
}
