/*
 * Turns the post API's JSON objects into PostDto values and back. PostDtoSerializer decodes the
 * whole element and passes it to PostDto.fromJson. fromJson fills each field through the private
 * lookup helpers below, which try their keys in the order given. A field that is missing, null or
 * unreadable falls back to null, false, 0 or an empty list, so a partial post never fails to
 * decode. The received object is kept as source, and encoding writes only that back.
 */
package post.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * A post as the post API sends it (home posts, a single post, a created post). Each field is read
 * under its camelCase or snake_case key; the poll, the preview comments and the repost chain stay
 * JSON until toDomain reads them.
 */
class PostDto(
    val id: String?,
    val content: String?,
    val profileId: String?,
    val authorName: String?,
    val authorBadge: String?,
    val authorAvatarUrl: String?,
    val replyTargetPersonaId: String?,
    val replyTargetName: String?,
    val aiGenerationStatus: String?,
    val images: List<String>,
    val tags: List<String>,
    val createdAt: String?,
    val isPinned: Boolean,
    val isCollected: Boolean,
    val userLiked: Boolean,
    val shareCount: Int,
    val likeCount: Int,
    val commentCount: Int,
    val commentUnreadCount: Int,
    val hasUnreadComments: Boolean,
    val commentGenerationDisabled: Boolean,
    val riskBlocked: Boolean,
    val visibility: String?,
    val poll: JsonObject?,
    val previewComments: JsonElement?,
    val viewCount: Int,
    val isHot: Boolean,
    val eventId: String?,
    val eventTitle: String?,
    val eventDescription: String?,
    val eventType: String?,
    val eventChapterSubtitle: String?,
    val isOnboardingPost: Boolean,
    val status: String?,
    val isNominated: Boolean,
    val repostPostId: String?,
    val repostOriginalAuthor: String?,
    val repostOriginalAuthorAvatar: String?,
    val repostOriginalContent: String?,
    val repostChain: JsonElement?,
    val repostOriginalImages: List<String>,
    /** The object as received, written back unchanged when the DTO is encoded. */
    val source: JsonObject,
) {
    companion object {
        /**
         * Lets callers ask PostDto.serializer() the same way they would for a generated
         * serializer, and get the hand-written PostDtoSerializer.
         */
        fun serializer(): KSerializer<PostDto> = PostDtoSerializer

        /**
         * The first listed key holding a usable value wins, so {"id":null,"postId":"7"} gives id
         * "7". For previewComments and repostChain, an explicit null under the camelCase key gives
         * null without trying the snake_case key, because JsonNull is not Kotlin null.
         */
        fun fromJson(o: JsonObject): PostDto = PostDto(
            id = o.text("id", "postId", "post_id"),
            content = o.text("content"),
            profileId = o.text("profileId", "profile_id", "accountId", "account_id"),
            authorName = o.text("authorName", "author_name", "accountName", "account_name"),
            authorBadge = o.text("authorBadge", "author_badge"),
            authorAvatarUrl = o.text("authorAvatarUrl", "author_avatar_url", "accountAvatar", "account_avatar"),
            replyTargetPersonaId = o.text("replyTargetPersonaId", "reply_target_persona_id"),
            replyTargetName = o.text("replyTargetName", "reply_target_name"),
            aiGenerationStatus = o.text("aiGenerationStatus", "ai_generation_status"),
            images = o.texts("images", "imageUrls", "image_urls"),
            tags = o.texts("tags", "hashtags"),
            createdAt = o.text("createdAt", "created_at"),
            isPinned = o.flag("isPinned", "is_pinned", "pinned"),
            isCollected = o.flag("isCollected", "is_collected", "collected"),
            userLiked = o.flag("userLiked", "user_liked", "isLiked", "liked"),
            shareCount = o.count("shareCount", "share_count"),
            likeCount = o.count("likeCount", "like_count"),
            commentCount = o.count("commentCount", "comment_count"),
            commentUnreadCount = o.count("commentUnreadCount", "comment_unread_count"),
            hasUnreadComments = o.flag("hasUnreadComments", "has_unread_comments"),
            commentGenerationDisabled = o.flag("commentGenerationDisabled", "comment_generation_disabled"),
            riskBlocked = o.flag("riskBlocked", "risk_blocked"),
            visibility = o.text("visibility"),
            poll = o["poll"] as? JsonObject,
            previewComments = (o["previewComments"] ?: o["preview_comments"])?.takeUnless { it is JsonNull },
            viewCount = o.count("viewCount", "view_count"),
            isHot = o.flag("isHot", "is_hot"),
            eventId = o.text("eventId", "event_id"),
            eventTitle = o.text("eventTitle", "event_title"),
            eventDescription = o.text("eventDescription", "event_description"),
            eventType = o.text("eventType", "event_type"),
            eventChapterSubtitle = o.text("eventChapterSubtitle", "event_chapter_subtitle"),
            isOnboardingPost = o.flag("isOnboardingPost", "is_onboarding_post"),
            status = o.text("status"),
            isNominated = o.flag("isNominated", "is_nominated"),
            repostPostId = o.text("repostPostId", "repost_post_id"),
            repostOriginalAuthor = o.text("repostOriginalAuthor", "repost_original_author"),
            repostOriginalAuthorAvatar = o.text("repostOriginalAuthorAvatar", "repost_original_author_avatar"),
            repostOriginalContent = o.text("repostOriginalContent", "repost_original_content"),
            repostChain = (o["repostChain"] ?: o["repost_chain"])?.takeUnless { it is JsonNull },
            repostOriginalImages = o.texts("repostOriginalImages", "repost_original_images"),
            source = o,
        )
    }
}

object PostDtoSerializer : KSerializer<PostDto> {
    /**
     * The descriptor is borrowed from JsonObject, so formats treat a PostDto as an arbitrary JSON
     * object.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): PostDto {
        // Only a JsonDecoder can hand over the raw element; any other format throws here instead
        // of decoding.
        val element = (decoder as? JsonDecoder)?.decodeJsonElement()
            ?: throw SerializationException("PostDto is read from JSON only")
        // An array or primitive at the top level throws rather than giving an empty post.
        return PostDto.fromJson(element as? JsonObject ?: throw SerializationException("post is not an object"))
    }

    /**
     * Writes source exactly as received. Values in the other fields are never consulted, so a
     * decoded post round-trips byte for byte in content.
     */
    override fun serialize(encoder: Encoder, value: PostDto) {
        (encoder as? JsonEncoder ?: throw SerializationException("PostDto is written as JSON only"))
            .encodeJsonElement(value.source)
    }
}

/**
 * JsonNull is itself a JsonPrimitive, so it is excluded explicitly. An object or array under a key
 * is also skipped and the next key is tried. For example, {"id":{},"postId":"7"} gives "7".
 */
private fun JsonObject.primitive(vararg keys: String): JsonPrimitive? =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeUnless { p -> p is JsonNull } }

/**
 * Numbers and booleans come back as their literal text, so a numeric id 42 reads as "42".
 */
private fun JsonObject.text(vararg keys: String): String? = primitive(*keys)?.content

/**
 * Accepts a real boolean, or a string that reads as one after trimming, such as " true ". Anything
 * else, such as 1 or "yes", gives false.
 */
private fun JsonObject.flag(vararg keys: String): Boolean =
    primitive(*keys)?.let { it.booleanOrNull ?: it.content.trim().toBooleanStrictOrNull() } ?: false

/**
 * Parses through Double and truncates, so "12.9" gives 12 and "3e2" gives 300. Text that is not a
 * number gives 0. Values beyond Int's range saturate at Int.MAX_VALUE or Int.MIN_VALUE, following
 * Kotlin's Double.toInt.
 */
private fun JsonObject.count(vararg keys: String): Int =
    primitive(*keys)?.content?.trim()?.toDoubleOrNull()?.toInt() ?: 0

/**
 * The first key holding an array wins, even an empty one, so an empty "images" array hides
 * "imageUrls". Inside the array, nulls, objects and nested arrays are dropped, and numbers are
 * kept as text.
 */
private fun JsonObject.texts(vararg keys: String): List<String> =
    keys.firstNotNullOfOrNull { this[it] as? JsonArray }
        ?.mapNotNull { (it as? JsonPrimitive)?.takeUnless { p -> p is JsonNull }?.content }
        ?: emptyList()
