/*
 * PageSync loads an open forum thread's detail, its first floor page and its read progress, pages
 * in further floors, seeks a target floor and toggles likes. Each result reaches the owner state
 * as a reducer passed to events, while the current state is always read back through store. After
 * requests, responses are checked against the current profile, and in fetch also against the open
 * thread, so late results are dropped. The first load starts with fetch, which emits the loaded
 * state, reports the read position through repository and then calls fetchPages, which drives
 * prefetch repeatedly.
 */
package app.forum

import app.community5.ForumFloor
import app.forumlogic.toThreadSummary
import app.forumthread.ForumThreadRepository
import app.mapping.ForumUiMapper
import app.ui.messageOrFallback

class PageSync(
    private val api: ForumThreadRepository,
    private val store: () -> ForumThreadOwnerState,
    private val events: StateFlowUpdater,
    /** Persists an owner state; the detail reducers push their result here. */
    @JvmField val outbox: StateFlowUpdater,
    /** Reports the read position of a thread after its floors came in. */
    private val repository: suspend (String) -> Unit,
) {
    /**
     * Result is true only when second is null or equal to first, and the stored profile is null or
     * equal to first; for example first "a", second null and stored "b" gives false.
     */
    fun matches(first: String?, second: String?): Boolean {
        val current = store().profileId
        return (second == null || second == first) && (current == null || current == first)
    }

    suspend fun fetch(route: ForumThreadRoute, summary: ForumThreadDetailSummaryUi, tag: String?) {
        // The profile is captured before any await, so a profile switch during the requests is
        // detected afterwards.
        val tracked = store().profileId
        try {
            val detail = api.fetchForumThreadDetail(route.normalizedThreadId).getOrThrow()
            if (!matches(detail.profileId, tracked)) return
            // If another thread was opened meanwhile, the load ends silently and no error is
            // emitted.
            if (store().route?.normalizedThreadId != route.normalizedThreadId) return
            // When the detail carries no thread, the summary passed in by the caller is kept.
            val threadModel = if (detail.thread != null) {
                toThreadSummary(detail.thread).toDetailSummary()
            } else summary
            val floors = ArrayList<ForumFloorUi>()
            val page = api.fetchForumThreadFloors(1, 30, route.normalizedThreadId, tag).getOrThrow()
            // The floor page must belong to the same profile as the detail response.
            if (!matches(page.profileId, detail.profileId)) return
            if (store().route?.normalizedThreadId != route.normalizedThreadId) return
            // Only ForumFloor items are mapped; any other item type in the page is dropped.
            page.floors.filterIsInstance<ForumFloor>().forEach { item -> floors.add(ForumUiMapper.toFloorUi(item)) }
            // A failed progress request becomes null, so the thread still shows without progress.
            val progress = api.fetchForumThreadProgress(route.normalizedThreadId).getOrNull()
            val progressModel = if (progress != null && (detail.profileId == null || store().profileId == detail.profileId)) {
                ForumUiMapper.toProgressUi(progress)
            } else null
            events(BackgroundUpdateHandler(route, detail, progressModel, page, floors, tag, this, threadModel, 0))
            repository(route.normalizedThreadId)
            fetchPages(route)
        } catch (failure: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine is not reported as a load error.
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            events(ErrorStateUpdater(route, failure, 1))
        }
    }

    suspend fun prefetch() {
        val state = store()
        val route = state.route ?: return
        val detail = state.detail
        // This guard stops overlapping loads, loads during a send and requests past the last page.
        if (detail.isLoading || detail.isSending || !detail.hasMoreFloors) return
        val nextPage = detail.floorPage + 1
        events { current: ForumThreadOwnerState -> current.copy(detail = current.detail.copy(isLoadingMoreFloors = true)) }
        val tracked = state.profileId
        val page = api.fetchForumThreadFloors(nextPage, 30, route.normalizedThreadId, detail.authorTypeFilter).getOrElse { failure ->
            events(ErrorStateUpdater(route, failure, 0)); return
        }
        // On a profile mismatch the loading flag set above is cleared here, since no other reducer
        // is emitted.
        if (!matches(page.profileId, tracked)) {
            events { current: ForumThreadOwnerState -> current.copy(detail = current.detail.copy(isLoadingMoreFloors = false)) }
            return
        }
        val floors = ArrayList<ForumFloorUi>()
        page.floors.filterIsInstance<ForumFloor>().forEach { item -> floors.add(ForumUiMapper.toFloorUi(item)) }
        events(ForumActionHandler(route, floors, nextPage, page, this))
        repository(route.normalizedThreadId)
    }

    // Loads further pages, at most 8 times, until the target floor is present or no more pages arrive.
    suspend fun fetchPages(route: ForumThreadRoute) {
        val targetFloor = route.targetFloor?.takeIf { it > 0 } ?: return
        // On reaching the target floor or a closed thread, the loop returns without emitting
        // anything.
        repeat(8) {
            val detail = store().detail
            if (detail.threadId != route.normalizedThreadId) return
            if (detail.floorList.any { floor -> floor.floorNumber == targetFloor }) return
            if (!detail.hasMoreFloors) {
                // With no pages left, ThreadListReducer gets the target floor; it is also emitted
                // after all 8 attempts fail to find it.
                events(ThreadListReducer(route, targetFloor, this)); return
            }
            prefetch()
            val current = store().detail
            // If prefetch changed neither the page number nor the floor count, for example because
            // its guard returned early, further attempts would repeat the same state, so the loop
            // stops.
            if (current.floorPage == detail.floorPage && current.floors.size == detail.floors.size) return
        }
        events(ThreadListReducer(route, targetFloor, this))
    }

    // Toggles the like optimistically, then applies the server result or restores the original floor.
    suspend fun fetchPage(floor: ForumFloorUi) {
        val state = store()
        val route = state.route ?: return
        val targetFloor = floor.floorNumber ?: return
        // A liked floor with likeCount 0 gives -1, which coerceAtLeast turns into 0.
        val delta = if (floor.liked) -1 else 1
        val value = floor.likeCount + delta
        val updated = withLikes(floor, value.coerceAtLeast(0), !floor.liked)
        events(floorReplaced(route.normalizedThreadId, updated))
        val tracked = state.profileId
        val result = api.likeForumThreadFloor(route.normalizedThreadId, targetFloor).getOrElse { failure ->
            events(floorReplaced(route.normalizedThreadId, floor))
            events { current: ForumThreadOwnerState ->
                current.copy(actionMessage = messageOrFallback(failure, "\u70b9\u8d5e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"))
            }
            return
        }
        // The server's count and liked flag are applied on top of the optimistic floor only if the
        // profile is unchanged.
        if (tracked == null || store().profileId == tracked) {
            events(floorReplaced(route.normalizedThreadId, withLikes(updated, result.likes.coerceAtLeast(0), result.liked)))
        }
    }

    private fun withLikes(floor: ForumFloorUi, likes: Int, liked: Boolean): ForumFloorUi =
        // Mask: author, floor label, content and badge are kept; likeCount and liked change.
        ForumFloorUi.copy(floor, null, null, null, likes, liked, null, 0x201C0)

    /** Replaces the floor with [floor]'s key in the open thread [threadId], and persists the result. */
    private fun floorReplaced(threadId: String, floor: ForumFloorUi): (ForumThreadOwnerState) -> ForumThreadOwnerState = { current ->
        if (current.route?.normalizedThreadId != threadId) {
            // Another thread is open, so the state is returned as is and nothing is persisted.
            current
        } else {
            // Floors are matched by key; when none matches, the list is unchanged but the copy is
            // still persisted.
            val next = current.copy(
                detail = current.detail.copy(floors = current.detail.floorList.map { if (it.key == floor.key) floor else it }),
            )
            outbox(next)
            next
        }
    }
}
