package app.comment2

import app.event.firstNonBlankOr
import app.event.requireSuccess
import app.fan.SocialRepository
import com.zenvafen.android.data.comment.CommentApi

/**
 * Returns whatever requireSuccess returns; the `as` cast throws if primaryRef is not a CommentApi.
 */
suspend fun stopComments(repository: SocialRepository, postId: String, accountId: String, fallbackAccountId: String) =
    (repository.primaryRef as CommentApi).stopComments(postId, accountId.firstNonBlankOr(fallbackAccountId)).requireSuccess("stop comments unavailable")
