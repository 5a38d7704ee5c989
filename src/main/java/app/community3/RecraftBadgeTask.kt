package app.community3

import app.badge.CommunityBadgeUi
import app.badge.BadgeUi
import app.mapping.toCommunityBadgeUi
import app.payment.OrderStatusMapper
import app.ui.messageOrFallback
import app.ui3.MembershipUi

/** Regenerates the badge [badge] and updates both badge lists. */
internal suspend fun recraftBadgeTask(controller: CommunitySquareController, badge: CommunityBadgeUi) {
    val result = runCatching { controller.communityRepository.pollInterpretation(badge.id).getOrThrow() }
    result.onSuccess { regeneration ->
        val replacement = regeneration.badge?.toCommunityBadgeUi()
        if (replacement != null) {
            val current = controller.appState.stateHolder.state.value
            // This lambda's badge shadows the parameter. Only the entry with the replacement's id
            // changes, and the list is unchanged if no id matches.
            val updatedBadges = current.badges.map { badge ->
                if (badge.id == replacement.id) replacement else badge
            }
            controller.appState.communityLottery.stateFlow.value =
                controller.appState.communityLottery.stateFlow.value.copy(
                badges = updatedBadges
            )
            val updatedWallBadges = current.badgeWallBadges.map { badge ->
                if (badge.id == replacement.id) BadgeUi.from(replacement) else badge
            }
            // This copy reads the flow again, so the badges written just above are kept.
            controller.appState.communityLottery.stateFlow.value =
                controller.appState.communityLottery.stateFlow.value.copy(
                badgeWallBadges = updatedWallBadges,
                badgeWallLoading = false,
                badgeWallRefreshing = false,
                badgeWallError = null
            )
        }
        // Reported points win. Otherwise units are clamped at zero and halved, so 3 units gives
        // 1.5 and -2 gives 0.0, which shows no cost.
        val halfStars = regeneration.chargedPoints
            ?: regeneration.chargedPointUnits?.coerceAtLeast(0)?.div(2.0)
        // A reconciled outcome takes priority over the cost message.
        val message = when {
            regeneration.outcomeReconciled -> "徽章已进入重新制作，积分状态已同步"
            halfStars != null && halfStars > 0.0 -> "徽章图案已重新制作，消耗 ${MembershipUi.formatHalfStars(halfStars)} 积分"
            !regeneration.status.isNullOrBlank() -> "徽章图案已提交重新制作"
            else -> "徽章图案已重新制作"
        }
        controller.appState.setResult(message, false)
        // The feed is reloaded only when points were charged or the outcome was reconciled.
        if ((halfStars ?: 0.0) > 0.0 || regeneration.outcomeReconciled) controller.feedTracker.refresh()
        // Without a replacement badge in the response, reload the badges instead.
        if (replacement == null) controller.badgeRefresher.refresh()
    }.onFailure { error ->
        val paymentResult = OrderStatusMapper.classifyError(error)
        // When an upgrade is required, the prompt is shown and its message replaces the generic
        // failure text.
        if (paymentResult.isUpgradeRequired) controller.paymentPrompt.show(paymentResult)
        controller.appState.setResult(
            if (paymentResult.isUpgradeRequired) paymentResult.message
            else messageOrFallback(error, "徽章图案暂时没有重新制作成功"),
            false
        )
    }
}
