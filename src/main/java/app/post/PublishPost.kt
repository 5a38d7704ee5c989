/*
 * Turns a PostDraft into the JSON body of a create-post request, sends it under the draft's
 * trimmed idempotency key, and reduces the reply to a ComposerServerAck. invoke first checks the
 * draft's profile against draftId, then fills the body step by step. Most optional fields are
 * added only when present and non-blank. Last, it reads the server id, generation status and
 * comment count from the reply, accepting post, comment and reply key names.
 */
package app.post

import app.event.checkProfileMatch
import app.event.parseNonBlankList
import app.event.putOptionalBoolean
import app.event.putString
import app.event.requireValue
import app.json.asObject
import app.json.findInt
import app.json.findObject
import app.json.findString
import app.json.parseTaskStatus
import app.mention.toJsonArray
import app.payment2.CacheStore
import app.ui.compose.coerceInInt
import app.community5.ComposerServerAck
import app.community5.PostDraft
import app.community5.PostPollOption
import app.community5.PostRepostChainItem
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PublishPost(
    private val draft: PostDraft,
    private val service: PostRepository,
) {
    suspend operator fun invoke(draftId: String): ComposerServerAck {
        checkProfileMatch(draft.profileId, draftId, "submit post draft")
        // Text fields are trimmed before they are stored, and a blank visibility becomes public,
        // so a visibility of only spaces is sent as public.
        val body = CacheStore(0)
            .putString("content", draft.content.trim())
            .putString("visibility", draft.visibility.trim().ifBlank { "public" })
        // Images, descriptions and tags are each added only for a non-empty list, after
        // parseNonBlankList has processed it.
        draft.images.takeIf { it.isNotEmpty() }?.let { body.put(it.parseNonBlankList(), "images") }
        draft.imageDescriptions.takeIf { it.isNotEmpty() }?.let {
            body.put(it.parseNonBlankList(), "imageDescriptions")
        }
        draft.tags.takeIf { it.isNotEmpty() }?.let { body.put(it.parseNonBlankList(), "tags") }
        // A poll is only sent when at least two options have both an id and a label.
        (draft.poll?.options as List<PostPollOption>?)?.mapNotNull { option ->
            val optionId = option.optionId.trim()
            val label = option.label.trim()
            // Options with a blank id or label are dropped before counting. Three options with one
            // blank label still make a poll of two, while a single valid option leaves the poll
            // key out.
            if (optionId.isBlank() || label.isBlank()) {
                null
            } else {
                JsonObject(
                    mapOf(
                        "id" to JsonPrimitive(optionId),
                        "label" to JsonPrimitive(label),
                    ),
                )
            }
        }?.takeIf { it.size >= 2 }?.let { options ->
            body.put(
                JsonObject(
                    mapOf(
                        "options" to JsonArray(options),
                    ),
                ),
                "poll",
            )
        }
        // Mentioned actor refs are added on every call, whatever the draft holds.
        body.put(draft.mentionedActorRefs.toJsonArray(), "mentioned_actor_refs")
        // The style level is passed through coerceInInt with bounds 1 and 5, and it is left out
        // when the draft has none.
        draft.commentStyleLevel?.let { level ->
            body.put(
                JsonPrimitive(level.coerceInInt(1, 5)),
                "comment_style_level",
            )
        }
        draft.antiFanMode?.trim()?.takeIf { it.isNotBlank() }?.let { body.putString("anti_fan_mode", it) }
        // The onboarding flag is only ever sent as true; a draft with false sends no key.
        if (draft.isOnboardingPost) {
            body.putOptionalBoolean("is_onboarding_post", true)
        }
        draft.eventId?.trim()?.takeIf { it.isNotBlank() }?.let { body.putString("eventId", it) }
        draft.eventResponse?.let { response ->
            val responseEnvelope = CacheStore(0)
                .putString("event_id", response.eventId.trim())
                .putString("event_title", response.eventTitle.trim())
                .putString("selected_option_type", response.selectedOptionType.trim())
            // Inside event_response, profile_id is added only when non-blank, and a blank source
            // falls back to event_root_overlay.
            response.profileId.trim().takeIf { it.isNotBlank() }?.let { responseEnvelope.putString("profile_id", it) }
            responseEnvelope.putString(
                "source",
                response.source.trim().ifBlank { "event_root_overlay" },
            )
            body.put(responseEnvelope.view(), "event_response")
        }
        // A null repost avatar is turned into an empty string first. repostChain is added only for
        // a non-empty chain, with each item reduced to its trimmed author and content.
        draft.repostSource?.let { source ->
            body.putString("repostPostId", source.postId.trim())
                .putString("repostOriginalAuthor", source.originalAuthor.trim())
                .putString("repostOriginalAuthorAvatar", source.originalAuthorAvatar?.trim().orEmpty())
                .putString("repostOriginalContent", source.originalContent.trim())
            if (source.chain.isNotEmpty()) {
                body.put(
                    JsonArray(
                        (source.chain as List<PostRepostChainItem>).map { item ->
                            JsonObject(
                                mapOf(
                                    "author" to JsonPrimitive(item.author.trim()),
                                    "content" to JsonPrimitive(item.content.trim()),
                                ),
                            )
                        },
                    ),
                    "repostChain",
                )
            }
        }
        // Each client time field is optional, and the timezone id is also skipped when it trims to
        // blank.
        draft.clientTimestampMs?.let { timestampMs ->
            body.put(JsonPrimitive(timestampMs), "client_timestamp_ms")
        }
        draft.clientTimezoneId?.let { timezoneId ->
            timezoneId.trim().takeIf { it.isNotBlank() }?.let { body.putString("client_timezone_id", it) }
        }
        draft.clientUtcOffsetMin?.let { offsetMin ->
            body.put(JsonPrimitive(offsetMin), "client_utc_offset_min")
        }
        val response = service.postApi.createPost(
            draft.idempotencyKey.trim(),
            body.view(),
        )
        // The created item may be wrapped in an envelope object.
        val stream = response.requireValue("community post publish unavailable").asObject()
        // A reply that is not an object leaves post null, which makes serverId null and ends in
        // the exception below.
        val post = stream?.let {
            it.findObject("post", "comment", "reply", "item", "data") ?: it
        }
        // Each lookup takes the first listed key present, so id wins over postId, and so on down
        // the list.
        val serverId = post?.findString(
            "id", "postId", "post_id",
            "commentId", "comment_id",
            "replyId", "reply_id",
            "sourcePostId", "source_post_id",
        )
        val generationStatus = post?.findString(
            "aiGenerationStatus",
            "ai_generation_status",
            "generationStatus",
            "generation_status",
            "status",
        )
        val commentCount = post?.findInt(
            "commentCount",
            "comment_count",
            "replyCount",
            "reply_count",
        )
        // Status and count may be null and are passed on as null; only a missing or blank id
        // fails.
        if (serverId.isNullOrBlank()) {
            throw IllegalArgumentException("post publish missing server id")
        }
        return ComposerServerAck(serverId, generationStatus.parseTaskStatus(), commentCount)
    }
}
