/*
 * Loads the next plaza page for the requested filter and keyword and appends it to the owner's UI
 * state. It raises the loading flag, fetches the page and resolves it, then merges the page, drops
 * it as stale or reports an error. Every outcome clears the loading flag. The request's cache key
 * ties the result to the filter and keyword it was asked for, and it also names the snapshot
 * stored in pageStates.
 */
package app.persona2

import app.community5.Persona
import app.community5.PersonaPage
import kotlinx.coroutines.flow.update

internal class LoadMoreSuspend(
    private val owner: PersonaViewModel,
    private val nextPage: Int,
    private val requestState: PersonaPlazaState,
    private val cacheKeyForRequest: String
) {
    suspend fun invoke() {
        owner._uiState.update { it.copy(isLoadingMorePlaza = true, errorMessage = null) }
        val requestResult = runCatching {
            val pageResult = owner.loadPersonaPlazaUseCase(
                PlazaSearchRequest(
                    nextPage,
                    requestState.plazaKeyword,
                    requestState.plazaFilter.category,
                    requestState.plazaFilter.sortOrder
                )
            ).getOrThrow()
            // Only Persona items are kept and passed through resolveAll, then repacked with the
            // fetched hasMore flag and total count.
            val normalizedItems = owner.resolveAll(pageResult.personas.filterIsInstance<Persona>())
            PersonaPage(normalizedItems, pageResult.hasMore, pageResult.totalCount)
        }
        requestResult.onSuccess { pageResult ->
            owner._uiState.update { latestState ->
                // Drop the page if filter or keyword changed while it was loading
                val latestCacheKey = makeCacheKey(latestState.plazaFilter, latestState.plazaKeyword)
                if (latestCacheKey != cacheKeyForRequest) return@update latestState.copy(isLoadingMorePlaza = false)
                // An empty page that still claims more is treated as incomplete, so it is shown as
                // an error instead of being merged.
                if (pageResult.personas.isEmpty() && pageResult.hasMore) return@update latestState.copy(
                    isLoadingMorePlaza = false,
                    errorMessage = "暂时没加载完整，请稍后重试"
                )
                // distinctBy keeps the first item per id, so a persona repeated across pages stays
                // where it first appeared; e.g. ids [1,2] plus [2,3] give [1,2,3].
                val mergedItems = (latestState.plazaPersonas + pageResult.personas.filterIsInstance<Persona>()).distinctBy { it.id }
                // The snapshot is cached under the request's key, which at this point equals the
                // latest key.
                owner.pageStates[cacheKeyForRequest] = PersonaPlazaSnapshot(nextPage, mergedItems, pageResult.hasMore)
                latestState.copy(
                    plazaPersonas = mergedItems,
                    plazaPage = nextPage,
                    hasMorePlaza = pageResult.hasMore,
                    isLoadingMorePlaza = false,
                    errorMessage = null
                )
            }
        }.onFailure { throwable ->
            owner._uiState.update {
                it.copy(
                    isLoadingMorePlaza = false,
                    errorMessage = owner.errorMessageOf(throwable, "人设广场加载更多失败")
                )
            }
        }
    }
}
