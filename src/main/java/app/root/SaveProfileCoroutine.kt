package app.root

import app.forum.ForumThreadDetailSummaryUi
import app.forum.ForumThreadRoute
import app.forum.ThreadRepository
import kotlin.coroutines.Continuation

/**
 * Only reports the route through reporter; nothing is saved here.
 */
internal suspend fun ThreadRepository.saveProfile(position: ForumThreadRoute) {
    // The reporter loads further pages until the route's target floor is present.
    reporter.fetchPages(position)
}

/** The form the thread-detail events build and launch for a floor index (the continuation slot is unused). */
class SaveProfileCoroutine(
    private val repository: ThreadRepository,
    private val summary: ForumThreadDetailSummaryUi,
    private val index: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = repository.saveProfile(ForumThreadRoute(index, summary.id))
}
