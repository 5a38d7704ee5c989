/*
 * Marks a post's comments as read by sending payload through the repository's CommentApi, using
 * accountId or else fallbackAccountId. A failed response throws.
 */
package app.comment2

import app.event.firstNonBlankOr
import app.event.throwIfFailed
import app.fan.SocialRepository
import com.zenvafen.android.data.comment.CommentApi
import kotlinx.serialization.json.JsonObject

suspend fun markPostCommentsRead(repository: SocialRepository, postId: String, payload: JsonObject, accountId: String, fallbackAccountId: String) {
    val commentApi = repository.primaryRef as CommentApi
    throwIfFailed(commentApi.markPostCommentsRead(postId, payload, accountId.firstNonBlankOr(fallbackAccountId)), "mark post comments read unavailable")
}
