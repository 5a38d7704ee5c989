/*
 * Fetches a comment's reply thread through the repository's API and returns the reply's data as a
 * JSON element.
 */
package app.comment2

import app.event.firstNonBlankOr
import app.event.throwIfFailed
import app.fan.SocialRepository
import com.zenvafen.android.data.comment.CommentApi
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** Loads the reply thread of a comment, or [JsonNull] when the response has no data. */
class FetchReplyThread(
    private val followRepository: SocialRepository,
    private val objectFilter: String,
    private val action: String,
) : suspend (String) -> JsonElement {

    override suspend fun invoke(value: String): JsonElement {
        val api = followRepository.api as CommentApi
        val envelope = api.getCommentReplyThread(objectFilter, firstNonBlankOr(action, value))
        throwIfFailed(envelope, "comment reply thread unavailable")
        // The cast throws if data holds a non-JSON value. Null data becomes JsonNull, so the
        // caller always receives a non-null element.
        val data = envelope.data as JsonElement?
        return data ?: JsonNull
    }
}
