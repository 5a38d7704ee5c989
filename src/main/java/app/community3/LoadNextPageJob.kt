package app.community3

import app.badge.toBadgeModel
import app.community2.CommunityDedupReducer
import app.ui.messageOrFallback

class LoadNextPageJob(private val viewModel: CommunityViewModel, private val page: Int) {
    suspend operator fun invoke() {
        var operatorId: String? = null
        val result = runCatching {
            viewModel.userRepository()
            operatorId = viewModel.fallbackIdProvider()
            viewModel.communityRepository.fetchBadgePage(page = page, pageSize = 20).getOrThrow()
        }
        // Same gate as the first page: a rejected operator leaves state untouched, even when the
        // fetch failed.
        operatorId?.let { id ->
            if (!viewModel.communityFilter(id)) {
                return
            }
        }
        result.fold(
            onSuccess = { response ->
                val newBadgeModels = response.badges.map { it.toBadgeModel() }
                viewModel.stateHolder.store.reduce(
                    CommunityDedupReducer(
                        newBadgeModels,
                        page,
                        response.total,
                    )
                )
            },
            onFailure = { error ->
                viewModel.stateHolder.setBadgeMessage(error.messageOrFallback("徽章墙下一页暂时没有加载成功"))
            },
        )
    }
}
