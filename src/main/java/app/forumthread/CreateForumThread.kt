/*
 * Creates a forum thread from a draft for the active profile and returns the first thread parsed
 * from the server reply, paired with that profile id. A start event is tracked first, then the
 * draft's profile is checked, then the JSON body is built and sent.
 */
package app.forumthread

import app.event.parseThreads
import app.event.requireValue
import app.text.contentLength
import app.community5.ForumThread
import app.community5.ForumThreadCreateResult
import app.community5.ForumThreadDraft
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ForumThreadRepository.createForumThread(
        draft: ForumThreadDraft,
        activeProfileId: String,
    ): ForumThreadCreateResult {
        val api = forumThreadApi
        analytics.track(
            "forum_thread_create_start",
            mapOf(
                "feature" to "forum_thread_create",
                "content_length" to contentLength(draft.sourceContent),
            ),
        )
        // The profileId is trimmed before the check, so " p1 " matches "p1"; a null or blank id
        // fails through error.
        val profileId = draft.profileId?.trim()?.ifBlank { null } ?: error("create forum thread draft requires draft profileId")
        // These checks run after analytics.track, so a rejected draft still records a start event.
        if (profileId != activeProfileId) error("create forum thread draft profile mismatch: draft=$profileId active=$activeProfileId")
        val result = api.createForumThread(
            buildJsonObject {
                // A blank sourceType falls back to "android_community".
                put("source_type", draft.sourceType.trim().ifBlank { "android_community" })
                put("source_content", draft.sourceContent.trim())
                // Each optional field is left out of the body when null or blank.
                draft.clientTimestampMs?.let { put("client_timestamp_ms", it) }
                draft.clientTimezoneId?.trim()?.ifBlank { null }?.let { put("client_timezone_id", it) }
                draft.clientUtcOffsetMin?.let { put("client_utc_offset_min", it) }
                draft.sourceId?.trim()?.ifBlank { null }?.let { put("source_id", it) }
                draft.sourcePersonaId?.trim()?.ifBlank { null }?.let { put("source_persona_id", it) }
            },
        ).requireValue("forum thread create unavailable")
        // first() throws if the reply holds no thread.
        val thread = result.parseThreads().first()
        return ForumThreadCreateResult(
            activeProfileId,
            thread,
        )
    }
