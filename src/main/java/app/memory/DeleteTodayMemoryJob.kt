package app.memory

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the selected day's record of the emotion calendar; the calendar's delete button launches
 * it in the view model scope (as a coroutine block, the completion argument is unused).
 */
class DeleteTodayMemoryJob(
    private val viewModel: RecentMemoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delegates deletion to the view model's repository and suspends until it returns.
        viewModel.repository.deleteTodayMemory()
    }
}
