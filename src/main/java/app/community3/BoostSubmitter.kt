/*
 * Submits a community boost through the repository and reports the outcome in the store's draft
 * message. On success it adds the point cost to the message, may refresh the badge store, and
 * passes four rising delays to the update notifier. On failure it classifies the error to choose
 * the message and its side effects.
 */
package app.community3

import app.community3.CommunitySquareController
import app.payment.OrderStatusMapper
import app.auth.RetryClassifier
import app.format.NumberFormats as PointFormatter
import app.ui.messageOrFallback
import app.ui.compose.AppUiUtils
import format.StringFormatter
import kotlin.coroutines.cancellation.CancellationException

class BoostSubmitter(private val service: CommunitySquareController) {

    suspend fun submit() {
        val repository = service.communityRepository
        runCatching { repository.getBoostResult().getOrThrow() }
            .onSuccess { boost ->
                val pointUnits = boost.chargedPointUnits
                // chargedPointUnits wins when present and counts half points, with negatives
                // clamped to 0, so 7 units give 3.5 points; otherwise chargedPoints clamped at
                // zero, or null.
                val cost = if (pointUnits != null) {
                    (if (pointUnits < 0) 0 else pointUnits) / 2.0
                } else {
                    boost.chargedPoints?.let { AppUiUtils.maxDouble(it, 0.0) }
                }
                val costSuffix = if (cost != null && cost > 0.0) "，消耗 ${PointFormatter.formatPoints(cost)} 积分" else ""
                service.store.setDraftFlag(
                    boost.message ?: boost.count?.let { "已助推社区，预计刷新 $it 条讨论$costSuffix" }
                        ?: StringFormatter.concat("已助推社区热度", costSuffix),
                    false
                )
                // Unlike cost, this prefers chargedPoints over units and is not clamped, so the
                // badge store refreshes only for a positive charge.
                val chargedPoints = boost.chargedPoints ?: (boost.chargedPointUnits?.div(2.0) ?: 0.0)
                if (chargedPoints > 0) service.badgeStore.b()
                // The first delay is floored at 1000 ms, so nextPollAfterMs 3000 gives 3000,
                // 13000, 28000 and 63000.
                val backoffMs = AppUiUtils.maxLong(boost.nextPollAfterMs.toLong(), 1000L)
                service.postUpdateNotifier.invoke(
                    listOf(backoffMs, backoffMs + 10_000L, backoffMs + 25_000L, backoffMs + 60_000L)
                )
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                val status = OrderStatusMapper.classifyError(error)
                val isRecoverable = RetryClassifier.isNetworkError(error)

                if (status.isUpgradeRequired()) {
                    service.statsNotifier.invoke(status)
                }
                if (isRecoverable) service.badgeStore.b()
                service.store.setDraftFlag(
                    message = when {
                        // An upgrade-required status takes precedence over a network error when
                        // choosing the message.
                        status.isUpgradeRequired() -> status.getMessage()
                        isRecoverable -> "社区助推结果暂时无法确认，已刷新积分，请勿立即重复提交"
                        else -> messageOrFallback(error, "社区助推暂时没有成功")
                    },
                    false
                )
            }
    }
}
