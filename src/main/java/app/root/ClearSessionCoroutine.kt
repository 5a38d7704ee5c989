package app.root

import app.forum.FloorActionRequest
import app.forum.ForumFloorUi
import app.forum.ThreadRepository

internal suspend fun ThreadRepository.clearSession(
    position: ForumFloorUi,
    page: Int?,
) {
    // Page may be null; the thread id is read from current store state.
    val request = FloorActionRequest(page, position.id)
    submitFloorAction(request, store.state.value.detail.threadId, position)
}
