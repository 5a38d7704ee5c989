/*
 * Submits a poll vote for one post and settles the vote already shown. The UI poll is converted
 * into the repository's `CommunityPoll`, and `loadPollState` returns the voted state. If
 * `votePendingOperation` is still pending, success rebuilds the post from `previousPost` with the
 * server's selected index and counts, then reconciles and acknowledges the operation. Failure
 * records it in the store, restores `previousPost` and marks the operation failed.
 */
package app.feed.home

import app.ui.messageOrFallback
import app.home.copy
import app.home.mutableState
import app.community2.CommunityPollUi
import app.community2.CommunityPollVoteUi
import app.community5.CommunityPoll
import app.event.withPollVote
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope

internal suspend fun FeedbackStateHolder.votePostAction(
    postId: String,
    optionId: String,
    nextPoll: CommunityPollUi,
    optionIndex: Int,
    votePendingOperation: PendingOperation,
    previousPost: HomeFeedPostUi,
    votePendingScope: PendingOperationScope?,
) {
    val pollState = runCatching {
        // The UI poll is mapped field by field onto the repository's poll model
        val poll = CommunityPoll(
            nextPoll.question,
            nextPoll.optionIds,
            nextPoll.options,
            nextPoll.votes,
            nextPoll.totalVotes,
            nextPoll.userVotedOptionId
        )
        // `getOrThrow` inside `runCatching` routes a failed `Result` to `onFailure` along with any
        // thrown exception.
        postRepository.loadPollState(postId, optionId, poll, optionIndex, optionId).getOrThrow()
    }

    pollState.fold(
        onSuccess = { votedPollState ->
            if (viewModel.mutableState.value.pendingOperations.isPending(votePendingOperation)) {
                // The vote is applied to `previousPost` instead of the optimistic post, so the
                // counts shown are the server's.
                upsertHomeFeedPost(
                    previousPost.withPollVote(
                        CommunityPollVoteUi(votedPollState.selectedIndex, votedPollState.counts)
                    ),
                    postId
                )
                val state = viewModel.mutableState.value
                // The second `copy` overrides the `null`, so the state ends with the recorded-vote
                // message.
                viewModel.mutableState.value = state.copy(
                    pendingOperations = state.pendingOperations.reconcile(votePendingOperation).value as PendingOperations,
                    actionMessage = null
                ).copy(actionMessage = "投票已记录")
                votePendingScope?.let { pendingOperationStore.acknowledge(it, votePendingOperation.id) }
            }
        },
        onFailure = { error ->
            if (viewModel.mutableState.value.pendingOperations.isPending(votePendingOperation)) {
                val voteFailureMessage = error.messageOrFallback("投票暂时没有成功")
                votePendingScope?.let { scope ->
                    pendingOperationStore.fail(scope, votePendingOperation.id, false, voteFailureMessage)
                }
                // Only this post reverts. Unlike the collect and like handlers, `errorMessage` is
                // left unchanged here.
                upsertHomeFeedPost(previousPost, postId)
                val state = viewModel.mutableState.value
                val voteFailure = state.pendingOperations.fail(votePendingOperation, voteFailureMessage)
                viewModel.mutableState.value = state.copy(
                    pendingOperations = voteFailure.value as PendingOperations,
                    actionMessage = voteFailure.message
                )
            }
        }
    )
}
