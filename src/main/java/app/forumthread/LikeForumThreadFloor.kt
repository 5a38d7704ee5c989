package app.forumthread

import app.community5.ForumFloorLikeResult
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun ForumThreadRepository.likeForumThreadFloorRequest(
        threadId: String,
        floorIndex: Int,
    ): ForumFloorLikeResult {
        val api = forumThreadApi
        val result = api.likeForumThreadFloor(threadId, floorIndex).extractResult("forum thread floor like unavailable")
        // jsonObject throws if the result is not a JSON object.
        val row = result.jsonObject
        // Both fields are required, and a missing or mistyped value throws. A negative like count
        // is reported as 0.
        // Both are read before the result is built, liked first, as the fields were named.
        val liked = row["liked"]?.jsonPrimitive?.booleanOrNull ?: throw IllegalArgumentException("forum thread floor like missing liked")
        val likes = (row["likes"]?.jsonPrimitive?.intOrNull ?: throw IllegalArgumentException("forum thread floor like missing likes")).coerceAtLeast(0)
        return ForumFloorLikeResult(likes, liked)
    }
