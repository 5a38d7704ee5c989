/*
 * Runs one of several suspending backend calls chosen by kind, casting the untyped fields to the
 * types that branch needs, so a mismatched field fails with ClassCastException when the call runs.
 * Kind 0 updates a comment store and then stays suspended while it collects the store's actions.
 * Kinds 1 to 3 unwrap Result values from event repository calls, kind 4 likes a comment reply and
 * maps the JSON answer, and kind 5 votes on a poll. Every other kind sends a big-fan profile
 * update.
 */
package app.store

import app.comment.dto.CommentReplyMessageLikeResultDto
import app.community5.CommentReplyMessageLikeResult
import app.event.EventBoxViewModel
import app.event.EventSyncManager
import app.event.putString
import app.event.requireValue
import app.event.throwIfFailed
import app.profile3.parseBigFan as parseFan
import app.fan.SocialRepository
import app.json.defaultConfig
import app.model.EventDismissReason
import app.model.UserBigFanUpdate
import app.payment2.CacheStore
import app.post.PostRepository
import app.profile3.UserRepository
import com.zenvafen.android.data.comment.CommentApi
import kotlinx.serialization.KSerializer

// Dispatches on [kind]; receiver, argument and extra mean something different for each kind.
class ApiCallLambda(
    private val kind: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val extra: Any?,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val store = receiver as CommentStore
            store.update(argument)
            val query = ActionQueryLambda(extra as ActionHandler, store)
            // Applying argument first means the store is updated before any action reaches the
            // handler; invoke returns only once the action flow completes.
            store.actions.collect { query(it) }
            Unit
        }

        1 -> {
            val source = receiver as EventSyncManager
            val repository = source.eventRepository
            val dismissEvent = repository.dismissEvent(argument as String, extra as EventDismissReason)
            // getOrThrow rethrows a failed dismissal; a successful one carries nothing.
            dismissEvent.getOrThrow()
        }

        2 -> {
            val source = receiver as EventSyncManager
            val repository = source.eventRepository
            // Converting both lists to sets drops duplicates, so ["a", "a", "b"] is sent as {"a",
            // "b"}.
            @Suppress("UNCHECKED_CAST")
            val set = (argument as List<String>).toSet()
            @Suppress("UNCHECKED_CAST")
            val set2 = (extra as List<String>).toSet()
            val eventTypePreferences =
                repository.saveEventTypePreferences(set, set2)
            // The saved settings as the server answered them.
            eventTypePreferences.getOrThrow()
        }

        3 -> {
            val source = receiver as EventBoxViewModel
            val repository = source.eventRepository
            val dismissEvent = repository.dismissEvent(argument as String, extra as EventDismissReason)
            dismissEvent.getOrThrow()
            // Unlike kind 1, the unwrapped value is thrown away and Unit is returned.
            Unit
        }

        4 -> {
            val source = receiver as SocialRepository
            val api = source.primaryRef as CommentApi
            val likeCommentReplyMessage = api.likeCommentReplyMessage(argument as String, extra as String)
            val element = source.resolveUser(likeCommentReplyMessage, "like comment reply message unavailable")
            // Any decoding failure, including a non-object element, becomes one
            // IllegalStateException, and the underlying serialization error is not kept.
            val dto =
                runCatching {
                    @Suppress("UNCHECKED_CAST")
                    defaultConfig.decodeFromJsonElement(
                        CommentReplyMessageLikeResultDto.Companion.serializer() as KSerializer<CommentReplyMessageLikeResultDto>,
                        element,
                    )
                }.getOrNull() ?: throw IllegalStateException("comment reply like response is not an object")
            // Each field takes the camelCase property and falls back to its snake_case twin. Like
            // count and liked flag are required, while message id may stay null, so a DTO with
            // only likeCountSnakeCase 3 and userLiked true maps to 3, null, true.
            CommentReplyMessageLikeResult(
                dto.likeCount ?: dto.likeCountSnakeCase
                ?: throw IllegalStateException("comment reply like response is missing like_count"),
                dto.messageId ?: dto.messageIdSnakeCase,
                dto.userLiked ?: dto.userLikedSnakeCase
                ?: throw IllegalStateException("comment reply like response is missing user_liked"),
            )
        }

        5 -> {
            val api = (receiver as PostRepository).postApi
            // The body carries a single optionId entry built from extra, while argument is the
            // first parameter of voteOnPoll.
            val body = g4.z_2(
                mapOf(
                    "optionId" to g4.n_2.b(extra as String),
                ),
            )
            requireValue(
                envelope = api.voteOnPoll(argument as String, body),
                message = "community poll vote unavailable",
            )
        }

        else -> {
            val api = (receiver as UserRepository).api
            val body = CacheStore(3)
            val update = extra as UserBigFanUpdate
            // Each optional field is trimmed and sent only when something is left, so null, empty
            // and whitespace-only values leave the key out; a name of "  abc " is sent as "abc"
            // under both name and display_name.
            update.name?.let {
                it.trim().takeIf { trimmed -> trimmed.isNotBlank() }?.let { value ->
                    body.putString(
                        "name",
                        value
                    )
                    body.putString(
                        "display_name",
                        value
                    )
                }
            }
            update.fanType?.let {
                it.trim().takeIf { trimmed -> trimmed.isNotBlank() }?.let { value ->
                    body.putString(
                        "fan_type",
                        value
                    )
                }
            }
            update.bio?.let {
                it.trim().takeIf { trimmed -> trimmed.isNotBlank() }?.let { value ->
                    body.putString(
                        "bio",
                        value
                    )
                }
            }
            update.avatarUrl?.let {
                it.trim().takeIf { trimmed -> trimmed.isNotBlank() }?.let { value ->
                    body.putString(
                        "avatar_url",
                        value
                    )
                }
            }
            val apiResponse = api.updateBigFan(
                argument as String,
                body.view(),
            )
            throwIfFailed(apiResponse, "update big fan unavailable")
            // Null data yields a null result rather than an error; otherwise the data is parsed
            // into a fan.
            apiResponse.data?.let(::parseFan)
        }
    }
}
