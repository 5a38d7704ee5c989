/*
 * Fetches a thread's progress from the server and parses the reply with parseStatus into a
 * ForumThreadProgress.
 */
package app.forumthread

import app.community5.ForumThreadProgress
import app.event.parseStatus
import app.event.requireValue

suspend fun ForumThreadRepository.forumThreadProgress(threadId: String): ForumThreadProgress {
        val api = forumThreadApi
        return api.getForumThreadProgress(threadId).requireValue("forum thread progress unavailable").parseStatus()
    }
