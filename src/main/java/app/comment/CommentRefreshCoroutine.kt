package app.comment

import app.payment2.ProfileScopedRequestToken
import app.store.CommentStore
import app.home.HomeFeedPostUi
import app.root.DispatchLambda
import app.root.ScopedSetterLambda
import app.comment.detail.DetailStateUpdater
import app.payment2.PendingOperationStates
import app.ui.AppIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CommentRefreshCoroutine(
    private val commentStore: CommentStore,
    private val homePost: HomeFeedPostUi,
    private val profileRequest: ProfileScopedRequestToken,
    private val clearOnError: Boolean,
    private val text: String,
    private val suffix: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        var delayMillis = 2_000L
        var lastError: Throwable? = null
        try {
            // Each attempt waits before fetching. Without server hints the waits run 2, 3, 4, 5,
            // then 6 seconds, about 134 seconds over 24 attempts.
            for (attempt in 0 until 24) {
                delay(delayMillis)
                if (!commentStore.isActive(profileRequest)) return
                if (!AppIcons.isViewingPost(commentStore.uiState.value, homePost.id)) return

                val result = runCatching {
                    commentStore.commentApi.fetchComments(
                        text, null, commentStore.uiState.value.sort, suffix, 1
                    )
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    // Only the latest failure is kept; a later success does not clear it.
                    lastError = failure
                }
                val page = result.getOrNull()
                val comments = page?.comments ?: emptyList()
                if (comments.isNotEmpty()) {
                    // The fetch suspends, so the profile or the open post may have changed since
                    // the first check; applying now could put comments on a stale view.
                    if (!commentStore.isActive(profileRequest) ||
                        !AppIcons.isViewingPost(commentStore.uiState.value, homePost.id)
                    ) {
                        return
                    }
                    commentStore.applyUpdate(DispatchLambda(page, 13, comments), homePost.id)
                }

                val status = runCatching { commentStore.fetchGenerationStatus(text) }.getOrNull()
                if (status != null) {
                    val shownCount = comments.size
                    // Keep polling while generation is still running or has not delivered everything yet.
                    val keepWaiting = !status.isComplete && (
                        status.state in PendingOperationStates.inProgress ||
                            shownCount < maxOf(status.expectedCount, status.comments.size) ||
                            (shownCount == 0 &&
                                (status.state in PendingOperationStates.queued || status.retryAfterMillis != null))
                        )
                    if (!keepWaiting) {
                        commentStore.applyUpdate(DetailStateUpdater(page, 1), homePost.id)
                        return
                    }
                }
                // With no status to compare against, any fetched comments end polling.
                if (status == null && comments.isNotEmpty()) {
                    commentStore.applyUpdate(DetailStateUpdater(page, 2), homePost.id)
                    return
                }

                // Use the server's retry hint when present, otherwise grow the wait by one second up to six.
                val retryAfter = status?.retryAfterMillis
                delayMillis = if (retryAfter != null) {
                    // A server hint is clamped to 1 to 60 seconds: 500 becomes 1000, and 90000
                    // becomes 60000.
                    retryAfter.toLong().coerceIn(1_000L, 60_000L)
                } else {
                    (delayMillis + 1_000L).coerceAtMost(6_000L)
                }
            }

            val error = lastError
            var message = "AI \u8bc4\u8bba\u4ecd\u5728\u751f\u6210\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
            if (error != null) {
                message = AppIcons.ifBlankThen(
                    error,
                    "AI \u8bc4\u8bba\u4ecd\u5728\u751f\u6210\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
                )
            }
            if (commentStore.isActive(profileRequest)) {
                commentStore.applyUpdate(ScopedSetterLambda(message, 5), homePost.id)
            }
        } finally {
            // This runs on every exit, including early returns and cancellation. It skips clearing
            // once this profile request is no longer active.
            if (clearOnError && commentStore.isActive(profileRequest)) {
                commentStore.clear(homePost.id, false)
            }
        }
    }
}
