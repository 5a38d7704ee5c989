/*
 * Fetches one page of the forum's threads and wraps them with the active profile id and a has-more
 * flag.
 */
package app.forumthread

import app.event.parseThreads
import app.event.requireValue
import app.json.asObjectOrNull
import app.json.findBoolean
import app.community5.ForumThreadPage

suspend fun ForumThreadRepository.forumThreads(
        activeProfileId: String,
        offset: Int,
        limit: Int,
    ): ForumThreadPage {
        val api = forumThreadApi
        val result = api.getForumThreads(offset, limit).requireValue("forum threads unavailable")
        val threads = result.parseThreads()
        // A server-provided flag wins over the page-size heuristic.
        val hasMore = result.asObjectOrNull()?.findBoolean("hasMore", "has_more") ?: (threads.size >= limit)
        // Without a server flag, a short page ends paging: 7 threads at limit 20 gives false.
        return ForumThreadPage(
            activeProfileId,
            ArrayList(threads),
            hasMore,
        )
    }
