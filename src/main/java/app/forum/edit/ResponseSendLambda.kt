/*
 * Coroutine block that, for a published post event, hands the post and its local id to the owner's
 * notification use case and suspends until it completes.
 */
package app.forum.edit

import app.compose.post.HomePostEvent
import app.compose.post.HomePostPublished
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class ResponseSendLambda(
    private val owner: PostComposerEventHandler,
    private val request: HomePostEvent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login.SuspendBlock() {
    override suspend fun run() = invoke()

    suspend fun invoke() {
        // Any event other than HomePostPublished throws ClassCastException here.
        val published = request as HomePostPublished
        suspendCoroutineUninterceptedOrReturn<Any?> { owner.notificationUseCase.invoke(published.post, published.localId, it) }
    }
}
