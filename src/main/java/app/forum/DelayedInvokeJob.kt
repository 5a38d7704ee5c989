/*
 * Scrolls a lazy list to index offset plus delay (offset 2 and delay 3 give item 5), then brings
 * the requester's element into view; a negative delay skips both.
 */
package app.forum

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope

internal class DelayedInvokeJob(
    private val delay: Int,
    private val repo: LazyListState,
    private val offset: Int,
    private val callback: BringIntoViewRequester,
) {
    suspend fun CoroutineScope.run() {
        if (delay < 0) return
        repo.scrollToItem(offset + delay)
        callback.bringIntoView(null)
    }
}
