/*
 * Polls the first comment page and the generation status for up to 24 rounds, waiting before each
 * round. Every round first checks that the profile token is still active and that the shown UI
 * state still matches this post; otherwise it stops silently. Results go back through
 * commentStore.applyUpdate, keyed by the post id. Polling ends when the status says generation is
 * done, or when comments arrive with no status. If all rounds run out, an action message is shown
 * instead.
 */
package app.comment

import app.event.messageOrDefault
import app.home.HomeFeedPostUi
import app.payment2.PendingOperationStates
import app.payment2.ProfileScopedRequestToken
import app.reply.statusLabel
import app.store.CommentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls the first page of [homePost]'s comments and its generation status while the comments are
 * still being generated: [text] is the server's post id, [suffix] the profile that reads it.
 */
internal class CommentRefreshCoroutine(
    private val commentStore: CommentStore,
    private val homePost: HomeFeedPostUi,
    private val profileRequest: ProfileScopedRequestToken,
    private val clearOnError: Boolean,
    private val text: String,
    private val suffix: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The first load happens only after this initial two-second wait.
        var delayMillis = 2_000L
        var lastError: Throwable? = null
        try {
            for (attempt in 0 until 24) {
                delay(delayMillis)
                // Checked after every delay, because the profile or the shown post may change
                // while the coroutine is suspended.
                if (!commentStore.isActive(profileRequest)) return
                if (!commentStore.uiState.value.matchesId(homePost.id)) return

                // A failed load does not end the loop; the failure is kept so the final message
                // can use it.
                val result = runCatching {
                    commentStore.commentManager.loadComments(
                        text, null, commentStore.uiState.value.sortMode, suffix, 1
                    )
                }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    lastError = failure
                }
                val page = result.getOrNull()
                @Suppress("UNCHECKED_CAST")
                val comments = (page?.comments as List<Any?>?) ?: emptyList()
                if (comments.isNotEmpty()) {
                    // Checked again because loadComments suspends, so the state may have moved on
                    // while it ran.
                    if (!commentStore.isActive(profileRequest) ||
                        !commentStore.uiState.value.matchesId(homePost.id)
                    ) {
                        return
                    }
                    // The comments are replaced wholesale; the page number and total follow the
                    // page (a page without a total keeps the shown one).
                    commentStore.applyUpdate({ state ->
                        state.copy(comments = comments, currentPage = page!!.page, totalComments = page.total ?: state.totalComments)
                    }, homePost.id)
                }

                // A failed status fetch counts the same as having no status.
                val status = runCatching { commentStore.fetchGenerationStatus(text) }.getOrNull()
                if (status != null) {
                    val shownCount = comments.size
                    val state = status.aiGenerationStatus.statusLabel()
                    // Keep polling while generation is still running or has not delivered everything yet.
                    val keepWaiting = state !in PendingOperationStates.terminalStatuses && (
                        state in PendingOperationStates.activeStatuses ||
                            shownCount < maxOf(status.commentCount, status.previewComments.size) ||
                            (shownCount == 0 && status.nextPollAfterMs != null)
                        )
                    if (!keepWaiting) {
                        commentStore.applyUpdate({ it.copy(hasMore = page != null && page.hasMore) }, homePost.id)
                        return
                    }
                }
                // With no status to judge by, any loaded comments are taken as the final result.
                if (status == null && comments.isNotEmpty()) {
                    commentStore.applyUpdate({ it.copy(hasMore = page != null && page.hasMore) }, homePost.id)
                    return
                }

                // Use the server's retry hint when present, otherwise grow the wait by one second up to six.
                val retryAfter = status?.nextPollAfterMs
                // Without a hint the wait goes 2000, 3000 and so on up to 6000 ms. A hint of 500
                // becomes 1000, and a hint of 90000 becomes 60000.
                delayMillis = if (retryAfter != null) {
                    retryAfter.toLong().coerceIn(1_000L, 60_000L)
                } else {
                    (delayMillis + 1_000L).coerceAtMost(6_000L)
                }
            }

            // Used after all 24 rounds pass without a stop. The last load error's message takes
            // precedence through messageOrDefault.
            val fallback = "AI \u8bc4\u8bba\u4ecd\u5728\u751f\u6210\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
            val message = lastError?.messageOrDefault(fallback) ?: fallback
            if (commentStore.isActive(profileRequest)) {
                commentStore.applyUpdate({ it.copy(actionMessage = message) }, homePost.id)
            }
        } finally {
            // This runs on every exit, including the normal returns above and thrown exceptions.
            if (clearOnError && commentStore.isActive(profileRequest)) {
                commentStore.clear(homePost.id, false)
            }
        }
    }
}
