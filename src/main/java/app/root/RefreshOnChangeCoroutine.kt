package app.root

import app.community5.ForumThreadSeed
import app.forum.ThreadRepository
import app.home.HomeFeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens a forum discussion from a post or comment (PostSyncAction, ActionHandler2): the seed goes
 * to the thread owner's poller (convertCommentToForumThread, which shows its notices when
 * showMessages is set); once the server made the thread, the home header's counts reload. The
 * coordinator's unread counts are refreshed only after the conversion returned, so a thrown
 * failure leaves them alone.
 */
class RefreshOnChangeCoroutine(
	private val owner: ThreadRepository,
	private val next: ForumThreadSeed,
	private val force: Boolean,
	private val dataStoreOwner: RootCommunityCoordinator,
	private val homeFeed: HomeFeedViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.sender.convertCommentToForumThread(next, force) { homeFeed.refreshUserFeedSnapshot() }
		dataStoreOwner.client.refreshUnreadCount()
	}
}

/**
 * Extends the open forum thread by count floors (ActionHandler4 kind 0, the thread detail's extend
 * action): the thread owner's poller asks the server for them and shows its notices; then the home
 * header's counts reload, since extending spends points.
 */
class FetchAndRelease(
	private val owner: ThreadRepository,
	private val count: Int,
	private val homeFeed: HomeFeedViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		owner.extendThread(count)
		homeFeed.refreshUserFeedSnapshot()
	}
}
