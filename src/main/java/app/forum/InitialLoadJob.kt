package app.forum

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class InitialLoadJob(
    private val repo: LazyListState,
) {
    context(_: CoroutineScope)
    suspend fun run() {
        // Always starts at the first item, whatever the earlier position.
        repo.scrollToItem(0)
    }
}
