/*
 * Waits 350 ms and then calls onIdle, but returns at once without calling it when the normalized
 * query is empty or equals the last query.
 */
package app.community2

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

internal class SearchDebounce(
    private val state: CommunitySearchState,
    private val lastQuery: State<String>,
    private val onIdle: () -> Unit
) {
    suspend operator fun invoke() {
        val query = state.normalizedQuery()
        if (query.isEmpty() || query == lastQuery.value) return
        delay(SEARCH_INPUT_DELAY_MS)
        onIdle()
    }

    private companion object {
        const val SEARCH_INPUT_DELAY_MS = 350L
    }
}
