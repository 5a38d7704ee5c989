/*
 * Performs one of two comment actions chosen by an integer flag, calling the repository's API cast
 * to CommentApi. Deleting returns Unit. Liking decodes the reply into a like result and throws
 * IllegalStateException when the reply cannot be decoded or lacks the liked flag.
 */
package app.comment2

import app.comment.dto.CommentLikeResultDto
import app.community5.CommentLikeResult
import app.event.throwIfFailed
import app.fan.SocialRepository
import app.json.defaultConfig
import com.zenvafen.android.data.comment.CommentApi
import kotlinx.serialization.KSerializer

/** Deletes ([socialRepository] 0) or likes (any other value) the comment [objectFilter]. */
class CommentMutation(
    private val followRepository: SocialRepository,
    private val objectFilter: String,
    private val socialRepository: Int,
) : suspend () -> Any {

    override suspend fun invoke(): Any {
        // Every nonzero value, including a negative one, takes the like path.
        when (socialRepository) {
            0 -> {
                val api = followRepository.api as CommentApi
                throwIfFailed(api.deleteComment(objectFilter), "delete comment unavailable")
                return Unit
            }
            else -> {
                val api = followRepository.api as CommentApi
                val element = requireData(api.likeComment(objectFilter), "like comment unavailable")
                // runCatching catches every decoding exception, so callers get this one message
                // whatever the cause.
                val result = runCatching {
                    @Suppress("UNCHECKED_CAST")
                    defaultConfig.decodeFromJsonElement(CommentLikeResultDto.Companion.serializer() as KSerializer<CommentLikeResultDto>, element)
                }.getOrNull() ?: throw IllegalStateException("comment like response is not an object")
                // authorLiked takes precedence over author_liked. The call fails only when both
                // are absent.
                val liked = result.authorLiked
                    ?: result.authorLikedSnakeCase
                    ?: throw IllegalStateException("comment like response is missing author_liked")
                return CommentLikeResult(liked)
            }
        }
    }
}
