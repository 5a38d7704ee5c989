// Helpers of the comment reply jobs (MessageSendCoroutine, RetryingSyncJob): the viewer's active
// persona, the post check of a late result, actor fields and names.
package app.comment

import app.community5.AccountProfile
import app.post.ui.PostCommentsState
import session.AppScope

/** The viewer's active profile (the session's, else the account's default, else its first), or null. */
internal fun AppScope.currentPersona(): AccountProfile? {
    val profiles = stateHolder.value
    val id = defaultProfileId()
    return profiles.firstOrNull { it.id == id } ?: profiles.firstOrNull()
}

/** Whether the state still shows post [postKey] (a late result for another post is dropped). */
internal fun PostCommentsState.matchesPost(postKey: String): Boolean = matchesId(postKey)

/** [value] trimmed when it is not blank, else [fallback] trimmed when that is not blank, else null. */
internal fun resolveActorField(value: String?, fallback: String?): String? =
    value?.trim()?.takeUnless { it.isBlank() } ?: fallback?.trim()?.takeUnless { it.isBlank() }

/** A display name trimmed, else [fallback] when it is missing or blank. */
internal fun normalizedName(name: String?, fallback: String): String? =
    name?.trim()?.takeUnless { it.isBlank() } ?: fallback
