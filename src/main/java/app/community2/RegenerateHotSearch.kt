package app.community2

import app.community3.copy
import app.community3.updateSquare
import app.community5.TrendingItem
import app.login.SuspendBlock
import app.payment.OrderStatusMapper
import app.payment2.ProfileScopedRequestToken
import app.ui.messageOrFallback
import app.ui3.MembershipUi
import kotlin.coroutines.Continuation

/**
 * Regenerates one hot-search entry (ActionReference2 kind 15, which raised the action flag and
 * named the entry before launching); results for a profile that is no longer current are dropped.
 */
internal class RegenerateHotSearch(
    private val viewModel: CommunityViewModel,
    private val request: TrendingItemUi,
    private val target: ProfileScopedRequestToken
) : SuspendBlock() {
    /** The form the Java action builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(viewModel: CommunityViewModel, request: TrendingItemUi, target: ProfileScopedRequestToken, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, request, target)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        val result = viewModel.trendingRepository.regenerate(request.id)
        result.onSuccess { regenerated ->
            // The profile may have changed while the request was running.
            if (!viewModel.generationUseCase.isCurrent(target)) return
            val generated = regenerated.item as TrendingItem
            val replacedId = regenerated.replacedId ?: request.id
            val nextItem = TrendingItemUi(
                generated.id,
                request.rank,
                generated.title,
                generated.heatValue,
                generated.tag,
                generated.badge,
                generated.isReal,
                generated.isBlocked
            )
            // Hot search data and the regeneration flags change in separate updates. Both success
            // and failure clear the action flag and the regenerating id.
            viewModel.appState.updateSquare {
                val items = it.stats.trendingItems.map { item ->
                    val old = item as TrendingItemUi
                    if (old.id == replacedId || old.id == request.id) nextItem else old
                }
                it.copy(stats = CommunityStatsUi.copy(it.stats, null, ArrayList(items), null, 0, false, 4 or 16 or 64 or 128))
            }
            viewModel.appState.updateSquare {
                it.copy(
                    isActionInProgress = false,
                    regeneratingTrendingId = null,
                    trendingRegenerationMessage = regenerationMessage(regenerated.chargedPoints),
                    trendingRegenerationError = null
                )
            }
            // The points were charged: the user's points snapshot is refreshed.
            viewModel.draftStore?.b()
        }.onFailure { error ->
            if (!viewModel.generationUseCase.isCurrent(target)) return
            val status = OrderStatusMapper.classifyError(error)
            // When an upgrade is required, the paywall is raised and its message shown.
            if (status.isUpgradeRequired) app.root.ActionHandler(viewModel, 6).invoke(status)
            val message = if (status.isUpgradeRequired) status.message
            else messageOrFallback(error, "热搜暂时没换成功，请稍后重试。")
            viewModel.appState.updateSquare {
                it.copy(
                    isActionInProgress = false,
                    regeneratingTrendingId = null,
                    trendingRegenerationMessage = null,
                    trendingRegenerationError = message
                )
            }
        }
    }

    /**
     * A null, zero or negative cost gives the bare message; a positive cost appends the formatted
     * amount.
     */
    private fun regenerationMessage(cost: Number?): String {
        val formattedCost = cost?.takeIf { it.toDouble() > 0.0 }?.let {
            "，消耗 ${MembershipUi.formatHalfStars(it.toDouble())} 积分"
        }.orEmpty()
        return "热搜已重新生成$formattedCost"
    }
}
