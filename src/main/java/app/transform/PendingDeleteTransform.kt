package app.transform

import app.event.matchesPostId
import app.home.HomeFeedPostUi
import app.home.HomeFeedState
import app.home.HomeFeedViewModelState
import app.home.copy
import app.payment2.PendingOperation

/**
 * The optimistic step of a post delete on the home feed state: the delete is recorded as pending
 * and every card of the post leaves the feed.
 */
class PendingDeleteTransform(
    private val request: PendingOperation,
    private val postId: String,
    private val kind: Int,
) : (HomeFeedViewModelState) -> HomeFeedViewModelState {
    override fun invoke(state: HomeFeedViewModelState): HomeFeedViewModelState =
        state.copy(
            homeFeed = HomeFeedState((state.homeFeed.posts as List<HomeFeedPostUi>).filterNot { matchesPostId(it, postId) }),
            pendingOperations = state.pendingOperations.add(request),
        )
}
