package forum

/** Where a post list's refresh (app.root.RefreshTask, DispatchLambda2 kind 3) gets the latest posts. */
interface ForumRepository {
    suspend fun fetchLatestPosts(): List<Any?>
}
