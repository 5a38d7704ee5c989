package app.community

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the forum-thread notifications were marked read on screen (MultiActionTask 1), the server
 * is told too, with the forum-thread scope.
 */
class ModerationStep(
    private val notifier: CommunityNotifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        notifier.markForumThreadNotificationsReadOnServer()
    }
}
