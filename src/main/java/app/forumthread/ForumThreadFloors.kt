/*
 * Fetches one page of a thread's floors, optionally after a given floor key, and wraps them with
 * the active profile id and a has-more flag.
 */
package app.forumthread

import app.event.parseFloors
import app.event.requireValue
import app.json.asObjectOrNull
import app.json.findBoolean
import app.community5.ForumFloorPage

suspend fun ForumThreadRepository.forumThreadFloors(
        activeProfileId: String,
        threadId: String,
        offset: Int,
        limit: Int,
        afterFloor: String?,
    ): ForumFloorPage {
        val api = forumThreadApi
        // A blank or whitespace-only key is sent as null.
        val afterFloorKey = afterFloor?.trim()?.ifBlank { null }
        val result = api.getForumThreadFloors(threadId, offset, limit, afterFloorKey).requireValue("forum thread floors unavailable")
        val floors = result.parseFloors()
        // A server-provided flag wins over the page-size heuristic.
        val hasMore = result.asObjectOrNull()?.findBoolean("hasMore", "has_more") ?: (floors.size >= limit)
        // ArrayList copies the parsed floors into a new list.
        return ForumFloorPage(
            activeProfileId,
            ArrayList(floors),
            hasMore,
        )
    }
