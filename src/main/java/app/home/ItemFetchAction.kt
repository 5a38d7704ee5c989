package app.home

import app.event.resolveNameOrDefault

class ItemFetchAction(
    private val owner: HomeFeedViewModel,
    private val item: HomeFeedPostUi,
    private val id: String,
) {
    /**
     * The post is prepended before the refresh, so the refresh runs with it already in the
     * repository.
     */
    suspend fun run() {
        owner.postActions.prependPost(item, id)
        owner.refreshUserPosts(item.resolveNameOrDefault())
    }
}
