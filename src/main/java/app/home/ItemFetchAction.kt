package app.home

import app.event.resolveNameOrDefault
import app.feed.home.HomeFeedRepository

class ItemFetchAction(
    private val owner: HomeFeedViewModel,
    private val item: Post,
    private val id: String,
) {
    /**
     * The post is prepended before the refresh, so the refresh runs with it already in the
     * repository.
     */
    suspend fun run() {
        (owner.postActionHandler.primary as HomeFeedRepository).prependPost(item, id)
        owner.refreshUserPosts(item.resolveNameOrDefault())
    }
}
