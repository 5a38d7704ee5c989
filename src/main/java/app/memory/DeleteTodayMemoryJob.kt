package app.memory

internal class DeleteTodayMemoryJob(
    private val viewModel: RecentMemoriesViewModel
) {
    suspend operator fun invoke() {
        // Delegates deletion to the view model's repository and suspends until it returns.
        viewModel.repository.deleteTodayMemory()
    }
}
