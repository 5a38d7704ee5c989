package app.forum

import app.forumlogic.toThreadSummary
import app.forumthread.ForumThreadRepository
import app.ui.messageOrFallback

/**
 * The forum thread list of the owner: the first page on refresh, the next page on load more, each
 * page merged into the list by ThreadListMerger (which also persists the result through
 * [stateUpdater]). A settled generation (a thread created without its summary) reloads the list.
 */
class ForumStateSync(
    private val dataSource: ForumThreadRepository,
    private val state: () -> ForumThreadOwnerState,
    /** Applies a transform to the owner state. */
    @JvmField val stateSink: StateFlowUpdater,
    /** Persists an owner state as the profile's recovery snapshot. */
    @JvmField val stateUpdater: StateFlowUpdater,
) {
    suspend fun refresh() = loadThreads(1, replace = true)

    /** The next page, unless one is loading or the last page said there is no more. */
    suspend fun loadMore() {
        val current = state()
        if (!current.hasMoreThreads || current.isLoadingThreads || current.isLoadingMoreThreads) return
        loadThreads(current.currentPage + 1, replace = false)
    }

    suspend fun onSettledChanged(settled: Boolean) {
        if (settled) refresh()
    }

    private suspend fun loadThreads(page: Int, replace: Boolean) {
        stateSink { current: ForumThreadOwnerState ->
            current.copy(isLoadingThreads = replace, isLoadingMoreThreads = !replace, errorMessage = null)
        }
        val result = dataSource.fetchForumThreads(page, PAGE_SIZE)
        val error = result.exceptionOrNull()
        if (error != null) {
            // Threads already listed stay; only the flags end and the message is shown.
            stateSink { current: ForumThreadOwnerState ->
                current.copy(
                    isLoadingThreads = false,
                    isLoadingMoreThreads = false,
                    errorMessage = messageOrFallback(error, "\u8bba\u575b\u5217\u8868\u6682\u65f6\u6ca1\u6709\u52a0\u8f7d\u6210\u529f\u3002"),
                )
            }
            return
        }
        val fetched = result.getOrThrow()
        // A page for another profile than the one the list shows is dropped.
        val shown = state().profileId
        if (shown != null && fetched.profileId != null && shown != fetched.profileId && !replace) {
            stateSink { current: ForumThreadOwnerState -> current.copy(isLoadingMoreThreads = false) }
            return
        }
        val items = ArrayList((fetched.threads as List<*>).filterIsInstance<app.community5.ForumThread>().map(::toThreadSummary))
        stateSink(ThreadListMerger(fetched, items, replace, page, this))
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
