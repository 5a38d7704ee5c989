package app.root

import app.forum.ThreadRepository
import kotlin.coroutines.Continuation

/**
 * The form the thread-detail events build and launch for a text (ScopedEventHandler's last kind): the
 * open thread's floors are shown again from the first page, only the author type's the text names
 * (null: all floors). The continuation slot is unused.
 */
class LoadCommunityPage(
    private val repository: ThreadRepository,
    private val authorType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = repository.filterFloors(authorType)
}
