package app.community2

import app.payment2.ProfileScopedRequestToken

/**
 * Regenerates hot search for one profile; results for a profile that is no longer current are
 * dropped.
 */
internal class RegenerateHotSearch(
    private val viewModel: CommunityViewModel,
    private val request: HotSearchRequest,
    private val target: ProfileScopedRequestToken
) {
    suspend operator fun invoke() {
        val result = viewModel.trendingRepository.regenerate(request.keyword, request.count)
        result.onSuccess { regenerated ->
            // The profile may have changed while the request was running.
            if (!viewModel.accountRepository.isCurrentProfile(target)) return
            val generated = regenerated.request
            val nextRequest = HotSearchRequest(
                generated.keyword,
                generated.count,
                generated.title,
                generated.rank,
                generated.summary,
                generated.source,
                generated.isPersonalized,
                generated.isFallback
            )
            // Hot search data and the regeneration flags change in separate updates. Both success
            // and failure clear isRegeneratingTrending and pendingTrendingRegeneration.
            viewModel.uiStateHolder.update {
                it.copy(
                    hotSearch = it.hotSearch.withRegenerated(regenerated, request, nextRequest),
                    hotSearchUpdated = true,
                    hotSearchLoadError = null
                )
            }
            viewModel.uiStateHolder.update {
                it.copy(
                    isRegeneratingTrending = false,
                    pendingTrendingRegeneration = null,
                    trendingRegenerationMessage = regenerationMessage(regenerated.pointsCost),
                    trendingRegenerationError = null
                )
            }
            viewModel.stateView.onReloaded()
        }.onFailure { error ->
            if (!viewModel.accountRepository.isCurrentProfile(target)) return
            val message = error.userFacingMessage("热搜暂时没换成功，请稍后重试。")
            viewModel.uiStateHolder.update {
                it.copy(
                    isRegeneratingTrending = false,
                    pendingTrendingRegeneration = null,
                    trendingRegenerationMessage = null,
                    trendingRegenerationError = message
                )
            }
            viewModel.stateView.onReloaded()
        }
    }

    /**
     * A null, zero or negative cost gives the bare message; a positive cost appends the formatted
     * amount.
     */
    private fun regenerationMessage(cost: Number?): String {
        val formattedCost = cost?.takeIf { it.toDouble() > 0.0 }?.let {
            "，消耗 ${AppIcons.formatHalfStars(it.toDouble())} 积分"
        }.orEmpty()
        return "热搜已重新生成$formattedCost"
    }
}
