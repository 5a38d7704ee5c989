package app.comment2

import app.event.firstNonBlankOr
import app.event.throwIfFailed
import app.fan.SocialRepository
import com.zenvafen.android.data.comment.CommentApi

/**
 * A failed envelope throws (throwIfFailed); the `as` cast throws if primaryRef is not a CommentApi.
 */
suspend fun stopComments(repository: SocialRepository, postId: String, accountId: String, fallbackAccountId: String) =
    throwIfFailed((repository.primaryRef as CommentApi).stopComments(postId, accountId.firstNonBlankOr(fallbackAccountId)), "stop comments unavailable")
