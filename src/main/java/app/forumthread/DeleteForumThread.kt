/*
 * Asks the server to delete one thread by id.
 */
package app.forumthread

suspend fun ForumThreadRepository.deleteForumThreadRequest(threadId: String) {
        val api = forumThreadApi
        api.deleteForumThread(threadId).extractResult("delete forum thread unavailable")
    }
