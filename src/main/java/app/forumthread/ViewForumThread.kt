/*
 * Fetches a thread's detail and discards the reply; returns nothing.
 */
package app.forumthread

import app.event.requireValue

suspend fun ForumThreadRepository.viewForumThread(threadId: String) {
        val api = forumThreadApi
        api.getForumThreadDetail(threadId).requireValue("forum thread detail unavailable")
    }
