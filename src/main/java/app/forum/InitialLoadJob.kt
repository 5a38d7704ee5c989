/*
 * Scrolls the given lazy list back to its first item, index 0, whenever run.
 */
package app.forum

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import kotlinx.coroutines.CoroutineScope

internal class InitialLoadJob(
    private val repo: LazyListState,
) {
    suspend fun CoroutineScope.run() {
        repo.scrollToItem(0)
    }
}
