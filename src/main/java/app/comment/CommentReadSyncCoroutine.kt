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
    // A successful marker returns here with no state change; only a failure goes on to report an
    // error.
    val markerFailure = runCatching {
        store.commentRepository.markPostCommentsRead(
            conversationId,
            CommentReadMarker(personaId, seenAt.toString()),
            sessionId,
        ).getOrThrow()
    }.exceptionOrNull() ?: return
    val latest = store.state.value
    // Drop the error if the state now belongs to a different post than this sync started for.
    if (expectedPostKey != null && !latest.matchesId(expectedPostKey)) return

    store.emitState(
        latest.copy(
            errorMessage = markerFailure.messageOrFallback("评论已读同步失败"),
        ),
    )
}
