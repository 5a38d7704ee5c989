/*
 * Reports the display cursor reached in a thread to the server, returning nothing.
 */
package app.forumthread

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ForumThreadRepository.reportForumThreadCursor(threadId: String, cursor: Int) {
        val api = forumThreadApi
        api.reportForumThreadDisplayCursor(
            threadId,
            buildJsonObject {
                // Negative cursors are sent as 0, e.g. -3 becomes 0.
                put("cursor", cursor.coerceAtLeast(0))
            },
        ).extractResult("forum thread display cursor unavailable")
    }
