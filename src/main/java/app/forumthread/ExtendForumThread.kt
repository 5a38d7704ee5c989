/*
 * Requests more floors for a thread and parses the reply into a display queue, returning null when
 * the reply is JSON null.
 */
package app.forumthread

import app.community5.ForumDisplayQueue
import app.event.parseEventSummary
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ForumThreadRepository.extendForumThreadRequest(
        threadId: String,
        currentFloorCount: Int,
    ): ForumDisplayQueue? {
        val api = forumThreadApi
        // Buckets the count: 3 gives 5, 7 gives 10, 12 gives 30, and negatives give 5.
        val floorCount = if (currentFloorCount <= 5) 5 else if (currentFloorCount <= 10) 10 else 30
        return api.extendForumThread(
            threadId,
            buildJsonObject {
                put("floor_count", floorCount)
            },
        ).extractResult("forum thread extend unavailable")
            .takeUnless { it is JsonNull }
            ?.parseEventSummary()
    }
