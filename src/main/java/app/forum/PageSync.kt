package app.forum

import app.forumthread.ForumThreadRepository
import app.mapping.ForumUiMapper
import app.ui2.BadgeView
import app.root.ViewModelFunction

class PageSync(
    private val api: ForumThreadRepository,
    private val store: ForumStateProvider,
    private val events: StateFlowUpdater,
    private val outbox: StateFlowUpdater,
    private val repository: ViewModelFunction
) {
    fun matches(first: String?, second: String?): Boolean {
        val current = store().profileId
        // A null expected or current profile matches any reply profile.
        return (second == null || second == first) && (current == null || current == first)
    }

    suspend fun fetch(route: ForumThreadRoute, summary: ThreadSummaryData, tag: String) {
        val tracked = store().profileId
        try {
            val detail = api.fetchForumThreadDetail(route.normalizedThreadId).getOrThrow()
            // The profile is read before the request. A reply for another profile, or a route that
            // changed meanwhile, is dropped so stale data never replaces the current thread.
            if (!matches(detail.profileId, tracked)) return
            if (store().route?.normalizedThreadId != route.normalizedThreadId) return
            val threadModel = if (detail.thread != null) {
                BadgeView.toThreadUi(BadgeView.toDetailModel(detail.thread))
            } else summary
            val floors = mutableListOf<ForumFloorUi>()
            val page = api.fetchForumThreadFloors(1, 30, route.normalizedThreadId, tag).getOrThrow()
            if (!matches(page.profileId, detail.profileId)) return
            if (store().route?.normalizedThreadId != route.normalizedThreadId) return
            page.floors.forEach { item -> floors.add(ForumUiMapper.toFloorUi(item)) }
            // Progress is optional: getOrNull keeps a failed progress call from turning the whole
            // load into an error.
            val progress = api.fetchForumThreadProgress(route.normalizedThreadId).getOrNull()
            val progressModel = if (progress != null && (detail.profileId == null || store().profileId == detail.profileId)) {
                ForumUiMapper.toProgressUi(progress)
            } else null
            events.update(ForumThreadStateUpdate(route, detail, progressModel, page, floors, tag, threadModel, this))
            repository(route.normalizedThreadId)
            fetchPages(route)
        } catch (failure: Throwable) {
            events.update(ErrorStateUpdate(route, failure))
        }
    }

    suspend fun prefetch() {
        val state = store()
        val route = state.route ?: return
        val detail = state.detail
        if (detail.isLoading || detail.isSending || !detail.hasMoreFloors) return
        // Pages hold 30 floors and the first load is page 1, so floorPage 2 requests page 3.
        val nextPage = detail.floorPage + 1
        events.update(ForumFloorLoading())
        val tracked = state.profileId
        val page = api.fetchForumThreadFloors(nextPage, 30, route.normalizedThreadId, detail.authorTypeFilter).getOrElse { failure ->
            events.update(FloorPageErrorUpdate(route, failure)); return
        }
        if (!matches(page.profileId, tracked)) return
        val floors = mutableListOf<ForumFloorUi>()
        page.floors.forEach { item -> floors.add(ForumUiMapper.toFloorUi(item)) }
        events.update(ForumFloorPageUpdate(route, nextPage, page, floors, this))
        repository(route.normalizedThreadId)
    }

    // Loads further pages, at most 8 times, until the target floor is present or no more pages arrive.
    suspend fun fetchPages(route: ForumThreadRoute) {
        val targetFloor = route.targetFloor?.takeIf { it > 0 } ?: return
        repeat(8) {
            val detail = store().detail
            if (detail.threadId != route.normalizedThreadId) return
            if (detail.floors.any { floor -> floor.floorNumber == targetFloor }) return
            if (!detail.hasMoreFloors) {
                events.update(ForumFloorFetchDone(route, targetFloor, this)); return
            }
            prefetch()
            val current = store().detail
            // If prefetch changed neither the page nor the floor count (it returns early while
            // loading or sending, or on a profile mismatch), more rounds would make no progress,
            // so the search stops without reporting done.
            if (current.floorPage == detail.floorPage && current.floors.size == detail.floors.size) return
        }
        events.update(ForumFloorFetchDone(route, targetFloor, this))
    }

    // Toggles the like optimistically, then applies the server result or restores the original floor.
    suspend fun fetchPage(floor: ForumFloorUi) {
        val state = store()
        val route = state.route ?: return
        val targetFloor = floor.floorNumber ?: return
        val delta = if (floor.liked) -1 else 1
        val value = floor.likes + delta
        // Likes never go below zero. With likes 0 and liked true, 0 - 1 = -1 is stored as 0 and
        // liked becomes false.
        val updated = floor.copy(likes = value.coerceAtLeast(0), liked = !floor.liked)
        events.update(ForumFloorLikeUpdated(route.normalizedThreadId, updated, this))
        val tracked = state.profileId
        val result = api.likeForumThreadFloor(route.normalizedThreadId, targetFloor).getOrElse { failure ->
            events.update(ForumFloorLikeUpdated(route.normalizedThreadId, floor, this))
            events.update(ForumErrorMessage(failure))
            return
        }
        // The server result is applied only when the profile is unchanged since the request began.
        if (tracked == null || store().profileId == tracked) {
            events.update(ForumFloorLikeUpdated(route.normalizedThreadId, updated.copy(likes = result.likes.coerceAtLeast(0), liked = result.liked), this))
        }
    }
}
