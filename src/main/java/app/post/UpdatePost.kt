/*
 * Sends an edit of an existing post from a PostEditDraft. After the profile check, it builds a
 * JSON body like the create flow's but with fewer fields. It then sends the body to regeneratePost
 * or updatePost, chosen by the draft's regenerate flag, using the trimmed post id. Nothing is
 * returned.
 */
package app.post

import app.event.checkProfileMatch
import app.event.parseNonBlankList
import app.event.putOptionalBoolean
import app.event.putString
import app.event.requireSuccess
import app.mention.toJsonArray
import app.payment2.CacheStore
import app.ui.compose.coerceInInt
import app.community5.PostEditDraft
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class UpdatePost(
    private val draft: PostEditDraft,
    private val service: PostRepository,
) {
    suspend operator fun invoke(draftId: String) {
        checkProfileMatch(draft.profileId, draftId, "update post draft")
        val body = CacheStore(0)
            .putString("content", draft.content.trim())
            .putOptionalBoolean("regenerate", draft.regenerate)
        // Images are sent only when the draft's list is non-null, and imageDescriptions then
        // always goes with them as an empty array. A null list sends neither key.
        draft.images?.let { images ->
            body.put(images.parseNonBlankList(), "images")
            body.put(JsonArray(emptyList()), "imageDescriptions")
        }
        body.put(draft.mentionedActorRefs.toJsonArray(), "mentioned_actor_refs")
        draft.commentStyleLevel?.let { level ->
            body.put(
                JsonPrimitive(level.coerceInInt(1, 5)),
                "comment_style_level",
            )
        }
        draft.clientTimestampMs?.let { timestampMs ->
            body.put(JsonPrimitive(timestampMs), "client_timestamp_ms")
        }
        draft.clientTimezoneId?.let { timezoneId ->
            timezoneId.trim().takeIf { it.isNotBlank() }?.let { body.putString("client_timezone_id", it) }
        }
        draft.clientUtcOffsetMin?.let { offsetMin ->
            body.put(JsonPrimitive(offsetMin), "client_utc_offset_min")
        }

        val requestBody: JsonObject = body.view()
        val targetPostId: String = draft.postId.trim()
        // The same body, including its regenerate value, goes to whichever endpoint is chosen.
        val response = if (draft.regenerate) {
            service.postApi.regeneratePost(targetPostId, requestBody)
        } else {
            service.postApi.updatePost(targetPostId, requestBody)
        }
        response.requireSuccess("update post unavailable")
    }
}
