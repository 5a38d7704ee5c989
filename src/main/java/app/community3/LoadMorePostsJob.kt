package app.community3

import app.community2.ThreadMerger
import app.event.toThreadDetailModel
import app.ui.messageOrFallback

class LoadMorePostsJob(
    private val viewModel: CommunityViewModel,
    private val page: Int,
) {
    suspend operator fun invoke() {
        val current = viewModel.stateHolder.filterState.value
        // The loading flag is set only when more remain and nothing is loading. The fetch below
        // runs either way.
        if (current.hasMore && !current.isLoading && !current.isLoadingMore) {
            val squareState = viewModel.stateHolder.store.state
            squareState.value = squareState.value.copy(isLoadingMore = true, actionMessage = null)
        }

        var operatorId: String? = null
        val result = runCatching {
            viewModel.userRepository()
            operatorId = viewModel.fallbackIdProvider()
            val pageData = viewModel.communityRepository.fetchPosts(
                page = page,
                pageSize = 20,
            ).getOrThrow()
            pageData.map { it.toThreadDetailModel() }
        }
        result.fold(
            onSuccess = { posts ->
                if (!viewModel.canAccess(operatorContext = null, operatorId = operatorId)) return
                viewModel.stateHolder.store.reduce(
                    ThreadMerger(
                        posts,
                        page,
                        posts.size >= 20,
                        1,
                    )
                )
            },
            onFailure = { error ->
                viewModel.stateHolder.setActionMessage(
                    error.messageOrFallback("社区广场暂时没有加载更多内容。"),
                )
            },
        )
    }
}
