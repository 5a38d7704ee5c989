/*
 * Wraps one raw JsonObject and derives every field from it once, when the object is built. Each
 * initializer calls str, int or bool with one key, and those helpers go through primitive, so a
 * nested object or array under a key reads as null. The private Serializer turns the decoded JSON
 * element into a CommentDto and writes the wrapped object back as it is, so keys with no field
 * survive a round trip.
 */
package app.comment.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * One comment as comment-api/post/{postId} lists it. Every camelCase/snake_case spelling the server
 * may use is its own field (loadCommentsPage picks among them); a field holds null when its key is
 * absent or of another kind. Decoding needs a JSON object; anything else fails, and the caller then
 * reads the raw keys.
 */
class CommentDto(val json: JsonObject) {
    /**
     * Initializers run in declaration order at construction and read json, a constructor property
     * that is already set by then. Each reads one key, so "id" and "commentId" of the same comment
     * land in a and b independently.
     */
    @JvmField val a: String? = str("id")
    @JvmField val b: String? = str("commentId")
    @JvmField val c: String? = str("comment_id")
    @JvmField val d: String? = str("replyId")
    @JvmField val e: String? = str("reply_id")
    @JvmField val f: String? = str("postId")
    @JvmField val g: String? = str("post_id")
    @JvmField val h: String? = str("accountId")
    @JvmField val i: String? = str("account_id")
    @JvmField val j: String? = str("personaId")
    @JvmField val k: String? = str("persona_id")
    @JvmField val l: String? = str("authorPersonaId")
    @JvmField val m: String? = str("author_persona_id")
    @JvmField val n: String? = str("authorUserId")
    @JvmField val o: String? = str("author_user_id")
    @JvmField val p: String? = str("userId")
    @JvmField val q: String? = str("user_id")
    @JvmField val r: String? = str("accountName")
    @JvmField val s: String? = str("account_name")
    @JvmField val t: String? = str("authorName")
    @JvmField val u: String? = str("author_name")
    @JvmField val v: String? = str("personaName")
    @JvmField val w: String? = str("persona_name")
    @JvmField val x: String? = str("accountAvatar")
    @JvmField val y: String? = str("account_avatar")
    @JvmField val z: String? = str("accountAvatarUrl")
    @JvmField val A: String? = str("account_avatar_url")
    @JvmField val B: String? = str("authorAvatar")
    @JvmField val C: String? = str("author_avatar")
    @JvmField val D: String? = str("authorAvatarUrl")
    @JvmField val E: String? = str("author_avatar_url")
    @JvmField val F: String? = str("personaAvatar")
    @JvmField val G: String? = str("persona_avatar")
    @JvmField val H: String? = str("personaAvatarUrl")
    @JvmField val I: String? = str("persona_avatar_url")
    @JvmField val J: String? = str("actorAvatar")
    @JvmField val K: String? = str("actor_avatar")
    @JvmField val L: String? = str("actorAvatarUrl")
    @JvmField val M: String? = str("actor_avatar_url")
    @JvmField val N: String? = str("fanAvatar")
    @JvmField val O: String? = str("fan_avatar")
    @JvmField val P: String? = str("fanAvatarUrl")
    @JvmField val Q: String? = str("fan_avatar_url")
    @JvmField val R: String? = str("avatarUrl")
    @JvmField val S: String? = str("avatar_url")
    @JvmField val T: String? = str("avatar")
    @JvmField val U: String? = str("imageUrl")
    @JvmField val V: String? = str("image_url")
    @JvmField val W: String? = str("fanType")
    @JvmField val X: String? = str("fan_type")
    @JvmField val Y: String? = str("fanSubtype")
    @JvmField val Z: String? = str("fan_subtype")
    @JvmField val a0: String? = str("actorType")
    @JvmField val b0: String? = str("actor_type")
    @JvmField val c0: String? = str("authorBadge")
    @JvmField val d0: String? = str("author_badge")
    @JvmField val e0: String? = str("authorBadgeText")
    @JvmField val f0: String? = str("author_badge_text")
    /**
     * Four keys may carry the text: a comment sent with "body" only has h0 set and g0, i0 and j0
     * null.
     */
    @JvmField val g0: String? = str("content")
    @JvmField val h0: String? = str("body")
    @JvmField val i0: String? = str("text")
    @JvmField val j0: String? = str("comment")
    @JvmField val F0: String? = str("status")
    @JvmField val D0: String? = str("pollVoteId")
    @JvmField val E0: String? = str("poll_vote_id")
    @JvmField val z0: String? = str("publishedAt")
    @JvmField val A0: String? = str("published_at")
    @JvmField val B0: String? = str("createdAt")
    @JvmField val C0: String? = str("created_at")
    @JvmField val G0: String? = str("aiGenerationStatus")
    @JvmField val H0: String? = str("ai_generation_status")
    /**
     * Counts go through int, which also accepts quoted or fractional numbers.
     */
    @JvmField val k0: Int? = int("likeCount")
    @JvmField val l0: Int? = int("like_count")
    @JvmField val m0: Int? = int("likes")
    @JvmField val n0: Int? = int("replyCount")
    @JvmField val o0: Int? = int("reply_count")
    @JvmField val p0: Int? = int("sortRank")
    @JvmField val q0: Int? = int("sort_rank")
    /**
     * Flags go through bool: only a JSON true or false gives a value, while 1, 0 or null give
     * null.
     */
    @JvmField val r0: Boolean? = bool("isHot")
    @JvmField val s0: Boolean? = bool("is_hot")
    @JvmField val t0: Boolean? = bool("authorLiked")
    @JvmField val u0: Boolean? = bool("author_liked")
    @JvmField val v0: Boolean? = bool("userLiked")
    @JvmField val w0: Boolean? = bool("user_liked")
    @JvmField val x0: Boolean? = bool("usesMemory")
    @JvmField val y0: Boolean? = bool("uses_memory")

    /**
     * A missing key, or a value that is an object or array, gives null; JSON null is a primitive
     * and goes on to the helpers.
     */
    private fun primitive(key: String): JsonPrimitive? = json[key] as? JsonPrimitive

    /**
     * Only string primitives count: "id": 42 gives null because isString is false, and JSON null
     * also gives null.
     */
    private fun str(key: String): String? = primitive(key)?.takeIf { it.isString }?.contentOrNull

    /**
     * Tries an exact Int first, then parses the content as a Double and truncates toward zero. 12
     * gives 12 and "12.7" gives 12. 3000000000 is too large for intOrNull, so it becomes
     * 2147483647 because Double.toInt clamps to the Int range.
     */
    private fun int(key: String): Int? = primitive(key)?.let { it.intOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toInt() }

    private fun bool(key: String): Boolean? = primitive(key)?.booleanOrNull

    companion object {
        /**
         * Returns the private Serializer object below.
         */
        fun serializer(): KSerializer<CommentDto> = Serializer
    }

    private object Serializer : KSerializer<CommentDto> {
        /**
         * Borrows JsonObject's descriptor, because the wire form is exactly that object.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): CommentDto {
            // The cast to JsonDecoder throws ClassCastException for any non-JSON format. A JSON
            // array or primitive decodes, but then fails the object check with an
            // IllegalArgumentException that names the element.
            val element = (decoder as JsonDecoder).decodeJsonElement()
            return CommentDto(element as? JsonObject ?: throw IllegalArgumentException("comment is not an object: $element"))
        }

        /**
         * Writes json unchanged and never reads the typed fields, so the output cannot diverge
         * from what was received.
         */
        override fun serialize(encoder: Encoder, value: CommentDto) {
            (encoder as JsonEncoder).encodeJsonElement(value.json)
        }
    }
}
