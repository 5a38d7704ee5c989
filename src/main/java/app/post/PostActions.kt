/*
 * Wraps single post operations of postApi as subclasses of a sealed base that holds the repository
 * and one post id fixed at construction. A caller builds the subclass for the wanted operation and
 * calls invoke. invoke makes one API call and unwraps its result with requireValue or
 * requireSuccess. Collecting, fetching and status lookup then read the JSON themselves and accept
 * camelCase or snake_case keys. Like, pin, unpin and delete return the unwrapped result unchanged.
 */
package app.post

import app.auth.ApiException
import app.auth.ConnectionError
import app.event.parsePreviewComments
import app.event.requireSuccess
import app.event.requireValue
import app.event.toDomain
import app.json.asObject
import app.json.defaultConfig
import app.json.findArray
import app.json.findBoolean
import app.json.findInt
import app.json.findObject
import app.json.findString
import app.json.parseTaskStatus
import app.profile3.toElementList
import app.community5.Post
import app.community5.PostStatus
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import post.dto.PostDto

sealed class PostActions(
    protected val service: PostRepository,
    protected val postId: String,
) {
    /**
     * Runs the community operation with caller-provided arguments and package service.
     */
    abstract suspend fun invoke(): Any?

    class CollectPost(service: PostRepository, postId: String) : PostActions(service, postId) {
        // Returns the collected flag from the response object, reading the camelCase key first and
        // the snake_case key only when the first is absent. A non-object response, a missing key,
        // a non-primitive value or a non-boolean value each end in ApiException with
        // ConnectionError. An explicit null under isCollected counts as present, so is_collected
        // is not read and the call throws.
        override suspend fun invoke(): Boolean {
            val element = service.postApi.collectPost(postId).requireValue("post collect unavailable")
            val result = element as? JsonObject
            if (result != null) {
                val flag = result["isCollected"] ?: result["is_collected"]
                if (flag != null) {
                    val collected = (flag as? JsonPrimitive)?.booleanOrNull
                    if (collected != null) {
                        return collected
                    }
                }
            }
            throw ApiException(ConnectionError)
        }
    }

    class DeletePost(service: PostRepository, postId: String) : PostActions(service, postId) {
        override suspend fun invoke() =
            service.postApi.deletePost(postId).requireSuccess("delete post unavailable")
    }

    class GetPost(service: PostRepository, postId: String) : PostActions(service, postId) {
        override suspend fun invoke(): Post? {
            var element: JsonElement = service.postApi.getPost(postId).requireValue("community post unavailable")
            // The element starts as the whole response and is narrowed to the first of post,
            // createdPost, created_post or data that holds an object. A response that is not an
            // object is decoded as it is.
            val envelope = element.asObject()
            if (envelope != null) {
                element = envelope.findObject("post", "createdPost", "created_post", "data") ?: envelope
            }
            // A payload that does not decode yields no post.
            val dto = runCatching {
                defaultConfig.decodeFromJsonElement(PostDto.serializer(), element)
            }.getOrNull()
            return dto?.toDomain()
        }
    }

    class BatchPostStatus(service: PostRepository, postId: String) : PostActions(service, postId) {
        override suspend fun invoke(): List<PostStatus> {
            val request = JsonObject(
                mapOf(
                    "postIds" to JsonArray(listOf(JsonPrimitive(postId))),
                ),
            )
            val element = service.postApi.batchPostStatus(request)
                .requireValue("community post status unavailable")
            // The list comes from the first matching key. When that gives an empty list, the whole
            // element is converted with toElementList instead.
            val items = element.findArray("statuses", "list", "items", "data").takeIf { it.isNotEmpty() }
                ?: element.toElementList()
            // Entries that are not objects or have no post id are dropped, and distinctBy keeps
            // only the first status for each post id.
            return items.mapNotNull { item ->
                val status = item.asObject() ?: return@mapNotNull null
                val statusPostId = status.findString("postId", "post_id", "id") ?: return@mapNotNull null
                val unreadCount = status.findInt("commentUnreadCount", "comment_unread_count") ?: 0
                // The first non-empty preview list wins.
                val previewComments = listOfNotNull(
                    status["previewComments"],
                    status["preview_comments"],
                    status["highlightComments"],
                    status["highlight_comments"],
                ).firstNotNullOfOrNull { preview ->
                    preview.parsePreviewComments(statusPostId).takeIf { it.isNotEmpty() }
                } ?: emptyList()
                // Missing counts default to 0 and missing booleans to false, except
                // hasUnreadComments, which falls back to the unread count. With no flag, an unread
                // count of 3 gives true and 0 gives false. nextPollAfterMs stays null when absent.
                PostStatus(
                    statusPostId,
                    status.findInt("commentCount", "comment_count") ?: 0,
                    unreadCount,
                    status.findBoolean("hasUnreadComments", "has_unread_comments") ?: (unreadCount > 0),
                    status.findBoolean("commentGenerationDisabled", "comment_generation_disabled") ?: false,
                    status.findString("aiGenerationStatus", "ai_generation_status").parseTaskStatus(),
                    status.findInt("nextPollAfterMs", "next_poll_after_ms"),
                    previewComments,
                )
            }.distinctBy { it.postId }
        }
    }

    class LikePost(service: PostRepository, postId: String) : PostActions(service, postId) {
        /**
         * Returns whatever requireValue unwraps from the like call, untyped, without reading any
         * field of it.
         */
        override suspend fun invoke() =
            service.postApi.likePost(postId).requireValue("post like unavailable")
    }

    class PinPost(service: PostRepository, postId: String) : PostActions(service, postId) {
        override suspend fun invoke() =
            service.postApi.pinPost(postId).requireSuccess("pin unavailable")
    }

    class UnpinPost(service: PostRepository, postId: String) : PostActions(service, postId) {
        override suspend fun invoke() =
            service.postApi.unpinPost(postId).requireSuccess("unpin unavailable")
    }
}
