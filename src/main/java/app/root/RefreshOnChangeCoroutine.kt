package app.root

import app.community5.ForumThreadSeed
import app.forum.ThreadRepository
import app.home.HomeFeedViewModel
import kotlin.coroutines.Continuation

/**
 * The form the community post actions build and launch (a suspend lambda; the continuation slot is
 * unused): turns the post [next] into a forum thread through the forum owner, then refreshes what
 * the new thread changes.
 */
class RefreshOnChangeCoroutine(
	private val owner: ThreadRepository,
	private val next: ForumThreadSeed,
	private val force: Boolean,
	private val dataStoreOwner: RootCommunityCoordinator,
	private val homeFeed: HomeFeedViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
	override suspend fun invoke(scope: Any?): Unit {
		// Once the thread is created, the home header's counts are loaded again.
		val operation = { homeFeed.refreshUserFeedSnapshot() }
		owner.sender.convertCommentToForumThread(next, force, operation)
		// Signalled only after run returns. If run throws, completion is never signalled.
		dataStoreOwner.reset()
	}
}
