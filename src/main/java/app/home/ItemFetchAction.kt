/*
 * Prepends a post to the feed repository, then refreshes the posts for the resolved user name. It
 * can be called directly or invoked as a suspend function over a coroutine scope.
 */
package app.home

import app.event.resolveNameOrDefault
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemFetchAction(
    private val owner: HomeFeedViewModel,
    private val item: HomeFeedPostUi,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form LocalDraftDeleter builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(owner: HomeFeedViewModel, item: HomeFeedPostUi, id: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(owner, item, id)

    /**
     * The scope is not used, so invoking behaves exactly like run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.postActions.prependPost(item, id)
        owner.refreshUserPosts(item.resolveNameOrDefault())
    }
}
