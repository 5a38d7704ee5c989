/*
 * Fetches one page of a thread's display queue and parses it into a ForumDisplayQueue.
 */
package app.forumthread

import app.community5.ForumDisplayQueue
import app.event.parseEventSummary
import app.event.requireValue

suspend fun ForumThreadRepository.forumThreadDisplayQueue(
        threadId: String,
        offset: Int,
        limit: Int,
        beforeFloor: Long?,
    ): ForumDisplayQueue {
        val api = forumThreadApi
        // Negative offsets become 0 and limit is clamped to 1..20, so 0 becomes 1 and 50 becomes
        // 20.
        return api.getForumThreadDisplayQueue(
            threadId,
            offset.coerceAtLeast(0),
            limit.coerceIn(1, 20),
            beforeFloor,
        ).requireValue("forum thread display queue unavailable").parseEventSummary()
    }
