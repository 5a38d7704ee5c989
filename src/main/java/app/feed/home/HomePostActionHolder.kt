// FeedbackStateHolder kind 0 holds the home post actions (like, collect, pin, delete, vote) in
// untyped fields; this is the typed view that the Kotlin action files and HomeFeedViewModel read.
@file:JvmName("HomePostActionHolder")

package app.feed.home

import app.community2.CommunityLotteryViewModel
import app.home.HomeFeedPostUi
import app.payment2.PendingOperationStore
import app.post.PostRepository
import app.ui.messageOrFallback

val FeedbackStateHolder.postRepository: PostRepository
    get() = store as PostRepository

/** The home feed's state holder (CommunityLotteryViewModel variant 2). */
val FeedbackStateHolder.viewModel: CommunityLotteryViewModel
    get() = repository as CommunityLotteryViewModel

val FeedbackStateHolder.pendingOperationStore: PendingOperationStore
    get() = state as PendingOperationStore

/** Puts the post in the feed in place of the one it matches and tells the item updater. */
fun FeedbackStateHolder.upsertHomeFeedPost(post: HomeFeedPostUi, postId: String) = recordEvent(post, postId)

/** Tells the item updater (the favourites store) that the post changed. */
@Suppress("UNCHECKED_CAST")
fun FeedbackStateHolder.itemUpdater(post: HomeFeedPostUi, postId: String) {
    (cache as (HomeFeedPostUi, String) -> Unit).invoke(post, postId)
}

/**
 * Sends a feedback submission that passed FeedbackStateHolder.submitFeedback's checks (kind 1: the
 * holder's repository is the social repository, its state the feedback form's state flow, its
 * cache the last submission's fingerprint): the form shows submitting, then on success the
 * fingerprint is kept (an identical repeat is refused), the form says 反馈已提交，感谢你的反馈。 and
 * onComplete gets true; on failure it shows the error (else 反馈提交失败，请稍后重试。) and onComplete
 * gets false. Launched as a suspend lambda (Java hands a trailing null continuation).
 */
class SubmitFeedbackLambda(
    private val holder: FeedbackStateHolder,
    private val submission: app.community5.FeedbackSubmission,
    private val fingerprint: String,
    private val onComplete: G3.c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val flow = holder.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        fun update(status: app.feedback.SubmitStatus, message: String?, submitting: Boolean, canSubmit: Boolean) {
            flow.value = app.feedback.FeedbackUiState.copy(flow.value as app.feedback.FeedbackUiState, status, message, submitting, canSubmit, 0)
        }
        update(app.feedback.SubmitStatus.Submitting, null, true, false)
        val result = (holder.repository as app.fan.SocialRepository).submitFeedback(submission)
        result.fold(
            onSuccess = {
                holder.cache = fingerprint
                update(app.feedback.SubmitStatus.Success, "反馈已提交，感谢你的反馈。", false, true)
                onComplete.l(true)
            },
            onFailure = { error ->
                update(app.feedback.SubmitStatus.Failed, error.messageOrFallback("反馈提交失败，请稍后重试。"), false, true)
                onComplete.l(false)
            },
        )
    }
}
