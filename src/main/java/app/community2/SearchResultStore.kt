/*
 * Holds the community search state and runs paged post searches against the square repository.
 * runSearch bumps requestSerial, updates the state and, for a non-empty trimmed query, loads page
 * 1 through loadResults, which merges a fetched page into the state. A response is applied only
 * while isCurrentRequest still matches its serial, query, category and time range, so results of a
 * superseded search are dropped. mutableState is stateFlow cast for updates, and searchState is a
 * read-only view of it.
 */
package app.community2

import app.community4.CommunitySquareRepository
import app.community5.CommunityPost
import app.event.AchievementShowcaseKt
import app.ui.messageOrFallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class SearchResultStore(
    private val repository: CommunitySquareRepository
) {
    /**
     * Page size sent with every searchPosts call.
     */
    private val pageSize = 20
    /** The search state itself (the Java actions read and write it through this field). */
    @JvmField val stateFlow: V3.P_2 = V3.P_2(CommunitySearchState())
    @Suppress("UNCHECKED_CAST")
    internal val mutableState = stateFlow as MutableStateFlow<CommunitySearchState>

    @JvmField var requestSerial = 0L

    val searchState: StateFlow<CommunitySearchState> = mutableState.asStateFlow()

    // A response only applies while its search is still the latest one.
    fun isCurrentRequest(
        current: CommunitySearchState,
        request: CommunitySearchState,
        serial: Long
    ): Boolean {
        return serial == requestSerial &&
            current.normalizedQuery() == request.normalizedQuery() &&
            current.category == request.category &&
            current.timeRange == request.timeRange
    }

    suspend fun runSearch() {
        val text = searchState.value.query
        val query = text.trim()
        // The incremented serial marks this search as the latest, so any in-flight response
        // carrying an older serial is ignored.
        val serial = requestSerial + 1
        requestSerial = serial
        mutableState.update {
            // The query text is kept untrimmed in the state; an empty trimmed query clears results
            // and page and sets no loading flag.
            it.copy(
                query = text,
                results = if (query.isEmpty()) emptyList<CommunityPostUi>() else it.results,
                currentPage = if (query.isEmpty()) 0 else it.currentPage,
                hasMore = false,
                isLoading = query.isNotEmpty(),
                isLoadingMore = false,
                errorMessage = null
            )
        }
        if (query.isNotEmpty()) {
            // The snapshot carries the trimmed query plus the current category and time range,
            // which later responses are matched against.
            val request = searchState.value
                .copy(query = query)
            loadResults(
                page = 1,
                append = false,
                request = request,
                serial = serial
            )
        }
    }

    suspend fun loadResults(
        page: Int,
        append: Boolean,
        request: CommunitySearchState,
        serial: Long
    ) {
        val result = repository.searchPosts(
            page = page,
            pageSize = pageSize,
            keyword = request.normalizedQuery(),
            category = request.category.key,
            timeRange = request.timeRange.key
        )
        result.onSuccess { response ->
            val posts = (response.posts as List<CommunityPost>).map { AchievementShowcaseKt.toThreadDetailModel(it) }
            mutableState.update {
                if (!isCurrentRequest(it, request, serial)) return@update it
                val mergedResults =
                    if (append) (it.results as List<CommunityPostUi>) + posts else posts
                // Posts repeated across pages are dropped by id, keeping the first occurrence.
                val distinctResults = mergedResults.distinctBy { item -> item.id }
                // When appending, hasMore stays true only if the page added new ids: 20 old
                // results plus an all-duplicate page still give 20, so hasMore becomes false.
                it.copy(
                    results = distinctResults,
                    currentPage = response.page.coerceAtLeast(1),
                    hasMore = response.hasMore &&
                        (!append || distinctResults.size > it.results.size),
                    isLoading = false,
                    isLoadingMore = false,
                    errorMessage = null
                )
            }
        }.onFailure { error ->
            mutableState.update {
                // A stale failure leaves the state untouched; otherwise the loading flags clear,
                // the results are kept and the error message is set.
                if (!isCurrentRequest(it, request, serial)) return@update it
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    errorMessage = error.messageOrFallback("社区搜索暂时没有加载成功。")
                )
            }
        }
    }
}
