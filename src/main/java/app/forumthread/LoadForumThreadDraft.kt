/*
 * Loads a thread's detail and splits the one reply into the thread and its floors, returned with
 * the active profile id.
 */
package app.forumthread

import app.event.parseFloors
import app.event.parseThreads
import app.event.requireValue
import app.community5.ForumThread
import app.community5.ForumThreadDetailResult

suspend fun ForumThreadRepository.loadForumThreadDraft(
        activeProfileId: String,
        threadId: String,
    ): ForumThreadDetailResult {
        val api = forumThreadApi
        val result = api.getForumThreadDetail(threadId).requireValue("forum thread detail unavailable")
        // The last field is always null here; first() throws if the reply holds no thread.
        return ForumThreadDetailResult(
            activeProfileId,
            result.parseThreads().first(),
            result.parseFloors(),
            null,
        )
    }
