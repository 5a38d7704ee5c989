// The Kotlin form of CommunitySearchState's copy (the class holds its copy in compiled form, with
// mask bits: copy$default); the square search's Kotlin files call it with named arguments.
@file:JvmName("CommunitySearchCopies")

package app.community2

fun CommunitySearchState.copy(
    query: String = this.query,
    category: CommunitySearchCategory = this.category,
    timeRange: CommunitySearchTimeRange = this.timeRange,
    results: List<*> = this.results,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): CommunitySearchState = CommunitySearchState(
    query, category, timeRange, results, currentPage, hasMore, isLoading, isLoadingMore, errorMessage,
)
