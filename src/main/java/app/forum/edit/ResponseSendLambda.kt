package app.forum.edit

import app.compose.post.HomePostEvent

internal class ResponseSendLambda(
    private val owner: PostComposerEventHandler,
    private val request: HomePostEvent
) {
    suspend fun invoke() {
        // Throws ClassCastException for any event other than HomePostPublished.
        val published = request as HomePostEvent.HomePostPublished
        owner.notificationUseCase(published.post, published.localId)
    }
}
