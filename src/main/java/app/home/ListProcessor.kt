/*
 * Passes the list, cast unchecked to feed post items, to the repository's applyUserInfo.
 */
package app.home

class ListProcessor(
    private val owner: HomeFeedViewModel,
) {
    suspend fun run(list: List<Any?>): Any? =
        owner.postActions.applyUserInfo(list as List<HomeFeedPostUi>)
}
