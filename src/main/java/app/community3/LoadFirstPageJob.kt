package app.community3

import app.badge.toBadgeModel
import app.event.mapToDomainModel
import app.forum.ThreadListReducer
import app.ui.messageOrFallback

class LoadFirstPageJob(private val viewModel: CommunityViewModel) {
    suspend operator fun invoke() {
        var operatorId: String? = null
        // Any exception from the three calls lands in onFailure and becomes the badge message.
        val result = runCatching {
            viewModel.userRepository()
            operatorId = viewModel.fallbackIdProvider()
            viewModel.communityRepository.fetchBadgePage(page = 1, pageSize = 20).getOrThrow()
        }
        // operatorId stays null if userRepository threw. In that case the filter is skipped. A
        // rejected id returns before state changes, on success or failure.
        operatorId?.let { id ->
            if (!viewModel.communityFilter(id)) {
                return
            }
        }
        result.fold(
            onSuccess = { page ->
                val threads = page.badges.map { it.mapToDomainModel() }
                viewModel.stateHolder.store.reduce(
                    ThreadListReducer(
                        page.badges.map { it.toBadgeModel() },
                        threads,
                        page.total,
                    )
                )
            },
            onFailure = { error ->
                viewModel.stateHolder.setBadgeMessage(error.messageOrFallback("徽章墙暂时没有加载成功"))
            },
        )
    }
}
