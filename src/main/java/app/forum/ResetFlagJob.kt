/*
 * While the flag is set, scrolls the list to its last item and calls onDone to load more floors
 * when the state allows; an error message, or no more floors with nothing loading, clears the
 * flag.
 */
package app.forum

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetFlagJob(
    private val state: ForumThreadFloorsUiState,
    private val repo: LazyListState,
    private val onDone: () -> Unit,
    private val flag: MutableState<Boolean>,
) {
    suspend fun CoroutineScope.run() {
        if (!flag.value) {
            return
        }
        if (!state.errorMessage.isNullOrBlank()) {
            flag.value = false
            return
        }
        // Jump to the last item before deciding whether to load more.
        val index = repo.layoutInfo.totalItemsCount - 1
        if (index >= 0) {
            repo.scrollToItem(index)
        }
        if (state.hasMoreFloors && !state.isLoadingMoreFloors && !state.isLoading) {
            onDone()
            return
        }
        // A loading state leaves the flag set, so a later run can try again.
        if (!state.hasMoreFloors && !state.isLoadingMoreFloors) {
            flag.value = false
        }
    }
}
