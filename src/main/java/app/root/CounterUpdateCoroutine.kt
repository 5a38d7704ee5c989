/*
 * Requests the next page of community search results only when the search state has more results,
 * nothing is loading and the normalized query is non-empty, and appends that page to the results.
 */
package app.root

import app.community2.CommunitySearchState
import app.community2.copy
import kotlinx.coroutines.flow.update

class CounterUpdateCoroutine(private val owner: RootCommunityCoordinator) {
	suspend fun invoke() {
		val searchStore = owner.cache
		val current = searchStore.searchState.value as CommunitySearchState
		if (
			current.hasMore &&
			!current.isLoading &&
			!current.isLoadingMore &&
			current.normalizedQuery().isNotEmpty()
		) {
			// Page after the current one; a page below 1 counts as the first page.
			val nextPage = (if (current.currentPage < 1) 1 else current.currentPage) + 1
			// Each page request gets a new serial, which is passed to loadResults together with
			// the state snapshot.
			searchStore.requestSerial += 1L
			val reqId = searchStore.requestSerial
			searchStore.mutableState.update { it.copy(isLoadingMore = true, errorMessage = null) }
			searchStore.loadResults(page = nextPage, append = true, request = current, serial = reqId)
		}
	}
}
