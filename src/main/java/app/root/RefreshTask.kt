package app.root

import forum.ForumRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A post list's refresh (DispatchLambda2 kind 3; nothing in this part of the program builds that
 * kind): the latest posts replace the controller's list.
 */
class RefreshTask(
    private val repository: ForumRepository,
    private val controller: FeedController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.posts.value = repository.fetchLatestPosts()
    }
}
