@file:JvmName("SquareActions")

package app.community3

import app.community2.CommunityLotteryViewModel
import app.community2.CommunityPostUi
import app.community2.CommunityPostsState
import app.community2.CommunitySquareViewModelState
import app.core.AppStateManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The square controller's writes to the square state, through the pair holder it is given (first
// slot: the state's owner, second: the view's read-only flow of it).

/** The square state as the view sees it. */
@Suppress("UNCHECKED_CAST")
internal val AppStateManager.squareState: CommunitySquareViewModelState
    get() = (secondary<kotlinx.coroutines.flow.StateFlow<CommunitySquareViewModelState>>()).value

/** Changes the square state through its owner. */
@Suppress("UNCHECKED_CAST")
internal fun AppStateManager.updateSquare(change: (CommunitySquareViewModelState) -> CommunitySquareViewModelState) {
    (primary<CommunityLotteryViewModel>().stateFlow as MutableStateFlow<CommunitySquareViewModelState>).update(change)
}

/**
 * A square action's state (the merged holder's setDraftFlag): [message] shown (null: none), and
 * whether an action is still running (while it is, no second one starts).
 */
fun AppStateManager.setDraftFlag(message: String?, inProgress: Boolean) =
    updateSquare { it.copy(isActionInProgress = inProgress, actionMessage = message) }

/** The feed's posts replaced by [posts] (a failed delete puts its post back). */
internal fun AppStateManager.replacePosts(posts: List<CommunityPostUi>) =
    updateSquare { it.copy(posts = CommunityPostsState(posts)) }

/** The state without the post [postId] (by its id or the id it reposts). */
internal fun CommunitySquareViewModelState.withoutPost(postId: String): CommunitySquareViewModelState =
    copy(posts = CommunityPostsState(posts.posts.filterNot { (it as CommunityPostUi).id == postId || it.sourcePostId == postId }))
