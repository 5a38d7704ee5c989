/*
 * Marks a conversation's post comments as read for one persona at a given instant, and touches
 * store state only when that call fails, by setting an error message. The class wraps the function
 * as a launchable suspend block and ignores the scope it is given.
 */
package app.comment

import app.ui.messageOrFallback
import app.community5.CommentReadMarker
import java.time.Instant

internal suspend fun commentReadSyncCoroutine(
    store: CommentRetryManager,
    conversationId: String,
    personaId: String,
    seenAt: Instant,
    sessionId: String,
    expectedPostKey: String?,
) {
    // A success gives no exception, so the elvis returns at once; only a failure goes on to the
    // error path.
    val markerFailure = runCatching {
        store.commentRepository.markPostCommentsRead(
            conversationId,
            CommentReadMarker(personaId, seenAt.toString()),
            sessionId,
        ).getOrThrow()
    }.exceptionOrNull() ?: return
    val latest = store.state.value
    // The error is dropped if the store has moved to another post; a null key skips this check.
    if (expectedPostKey != null && !latest.matchesId(expectedPostKey)) return

    store.emitState(
        latest.copy(
            errorMessage = markerFailure.messageOrFallback("评论已读同步失败"),
        ),
    )
}

/**
 * [commentReadSyncCoroutine] as the coroutine block CommentActions launches (marking a post's
 * comments read); the last argument is the continuation slot of its Java constructor, unused.
 */
internal class CommentReadSyncCoroutine(
    private val store: CommentRetryManager,
    private val conversationId: String,
    private val personaId: String,
    private val seenAt: Instant,
    private val sessionId: String,
    private val expectedPostKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        commentReadSyncCoroutine(store, conversationId, personaId, seenAt, sessionId, expectedPostKey)
}
