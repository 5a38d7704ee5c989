package app.root

import app.forum.ForumFloorUi
import app.forum.ThreadRepository
import kotlin.coroutines.Continuation

internal suspend fun ThreadRepository.clearSession(
    position: ForumFloorUi,
    page: Int?,
) {
    // Page may be null; the floor's like is toggled in the open thread (the owner's floor action).
    toggleFloorLike(position)
}

/** The form the thread-detail events build and launch for a floor (the continuation slot is unused). */
class ClearSessionCoroutine(
    private val repository: ThreadRepository,
    private val floor: ForumFloorUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = repository.clearSession(floor, null)
}
