// FeedbackStateHolder kind 0 holds the home post actions (like, collect, pin, delete, vote) in
// untyped fields; this is the typed view that the Kotlin action files and HomeFeedViewModel read.
@file:JvmName("HomePostActionHolder")

package app.feed.home

import app.community2.CommunityLotteryViewModel
import app.home.HomeFeedPostUi
import app.payment2.PendingOperationStore
import app.post.PostRepository

val FeedbackStateHolder.postRepository: PostRepository
    get() = store as PostRepository

/** The home feed's state holder (CommunityLotteryViewModel variant 2). */
val FeedbackStateHolder.viewModel: CommunityLotteryViewModel
    get() = repository as CommunityLotteryViewModel

val FeedbackStateHolder.pendingOperationStore: PendingOperationStore
    get() = state as PendingOperationStore

/** Puts the post in the feed in place of the one it matches and tells the item updater. */
fun FeedbackStateHolder.upsertHomeFeedPost(post: HomeFeedPostUi, postId: String) = recordEvent(post, postId)

/** Tells the item updater (the favourites store) that the post changed. */
@Suppress("UNCHECKED_CAST")
fun FeedbackStateHolder.itemUpdater(post: HomeFeedPostUi, postId: String) {
    (cache as (HomeFeedPostUi, String) -> Unit).invoke(post, postId)
}
