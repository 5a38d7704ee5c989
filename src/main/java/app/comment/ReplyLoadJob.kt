/*
 * Fetches one comment's reply thread and merges it into the shared comment state. On success, the
 * replies are mapped and merged through ActionLambda inside updateState. When the thread's
 * generation status maps to TaskStatus.Active, submitRetry is called with the feed's
 * nextPollAfterMs. Either way the comment leaves loadingReplyThreads, and a failure also sets
 * errorMessage.
 */
package app.comment

import app.ui.messageOrFallback
import app.persona.ui.PersonaUi
import app.post.ui.PostCommentUi
import app.post.ui.PostCommentsState
import app.root.DispatchLambda2
import app.profile.ActionLambda
import app.post.ui.PostMapper
import app.ui.AppIcons
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ReplyLoadJob(
    private val repository: CommentRetryManager,
    private val commentId: String,
    private val postId: String,
    private val commentState: PostCommentsState,
    private val comment: PostCommentUi,
    // The continuation slot of the Java constructor (CommentActions launches this job), unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is ignored, so the job runs the same way when launched as a
     * suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val feedResult =
            runCatching {
                repository.commentRepository
                    // A blank viewer id lets the repository send the active profile.
                    .fetchCommentReplyThread(commentId, "")
                    .getOrThrow()
            }

        val failure =
            feedResult.exceptionOrNull()

        if (failure == null) {
            val feed =
                feedResult.getOrThrow()

            repository.updateState(
                { current ->
                    val merged = ActionLambda(commentId, PostMapper.toPostCommentUis(feed.messages), feed, repository, comment, null)
                        .invoke(current) as PostCommentsState
                    // The merge runs on the state current at update time, and dropping commentId
                    // here clears its loading mark in that same update.
                    merged.copy(loadingReplyThreads = merged.loadingReplyThreads - commentId)
                },
                null
            )

            val status =
                PersonaUi
                    .toPostStatus(
                        status = feed.aiGenerationStatus
                    )

            if (status == TaskStatus.Active) {
                // The state's postId takes precedence; the constructor's postId is used only when
                // that is null.
                submitRetry(
                    repository,
                    commentState.postId ?: postId,
                    commentId,
                    comment,
                    null,
                    commentState.profileId,
                    feed.nextPollAfterMs
                )
            }
        } else {
            // Reading the latest state rather than commentState keeps any changes made since the
            // job began.
            val current =
                repository.state.value

            repository.emitState(
                current.copy(
                    loadingReplyThreads =
                        current.loadingReplyThreads - commentId,
                    errorMessage = failure.messageOrFallback("回复加载失败")
                )
            )
        }
    }
}
