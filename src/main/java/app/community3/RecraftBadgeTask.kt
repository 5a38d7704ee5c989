package app.community3

import kotlin.coroutines.Continuation
import app.login.SuspendBlock
import app.badge.CommunityBadgeUi
import app.badge.BadgeUi
import app.badge.LifeMedalScreensKt.toBadgeModel
import app.community2.CommunityLotteryViewModel
import app.community5.CommunityBadge
import app.event.AppUtilsKt.mapToDomainModel
import app.forum.ThreadListReducer
import app.payment.OrderStatusMapper
import app.ui.messageOrFallback
import app.ui3.MembershipUi

/** Regenerates the badge [badge] and updates both badge lists. */
internal suspend fun recraftBadgeTask(controller: CommunitySquareController, badge: CommunityBadgeUi) {
    val result = runCatching { controller.communityRepository.pollInterpretation(badge.id).getOrThrow() }
    result.onSuccess { regeneration ->
        val replacement = regeneration.badge?.let(::mapToDomainModel)
        if (replacement != null) {
            val current = controller.store.squareState
            // This lambda's badge shadows the parameter. Only the entry with the replacement's id
            // changes, and the list is unchanged if no id matches.
            val updatedBadges = (current.badges as List<CommunityBadgeUi>).map { badge ->
                if (badge.id == replacement.id) replacement else badge
            }
            controller.store.updateSquare {
                it.copy(
                badges = updatedBadges
            ) }
            val updatedWallBadges = (current.badgeWallBadges as List<BadgeUi>).map { badge ->
                if (badge.id == replacement.id) toBadgeModel(regeneration.badge!!) else badge
            }
            // This copy reads the flow again, so the badges written just above are kept.
            controller.store.updateSquare {
                it.copy(
                badgeWallBadges = updatedWallBadges,
                isLoadingBadgeWall = false,
                isLoadingMoreBadgeWall = false,
                badgeWallError = null
            ) }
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
        controller.store.setDraftFlag(message, false)
        // The feed is reloaded only when points were charged or the outcome was reconciled.
        if ((halfStars ?: 0.0) > 0.0 || regeneration.outcomeReconciled) controller.pendingStore()
        // Without a replacement badge in the response, reload the badges instead.
        if (replacement == null) reloadBadges(controller)
    }.onFailure { error ->
        val paymentResult = OrderStatusMapper.classifyError(error)
        // When an upgrade is required, the prompt is shown and its message replaces the generic
        // failure text.
        if (paymentResult.isUpgradeRequired) controller.statsNotifier.invoke(paymentResult)
        controller.store.setDraftFlag(
            if (paymentResult.isUpgradeRequired) paymentResult.message
            else messageOrFallback(error, "徽章图案暂时没有重新制作成功"),
            false
        )
    }
}

/** The badge wall and the square's badges reloaded from the first page (a failed load keeps them). */
private suspend fun reloadBadges(controller: CommunitySquareController) {
    val page = controller.communityRepository.fetchBadgePage(1, 20).getOrNull() ?: return
    @Suppress("UNCHECKED_CAST")
    val badges = page.badges as List<CommunityBadge>
    controller.store.primary<CommunityLotteryViewModel>()
        .updateState(ThreadListReducer(ArrayList(badges.map(::toBadgeModel)), ArrayList(badges.map(::mapToDomainModel)), page.total))
}

/**
 * The reveal of earned badges not yet revealed (CommunitySquareController.revealBadges):
 * POST forum-api/badges/reveal with their ids; the badges the server returns replace their entries
 * in the square's badges and on the badge wall. A failed reveal changes nothing (the badges stay
 * unrevealed and are offered again on the next load). Either way the action flag the controller set
 * before launching is cleared.
 */
internal class BadgeSyncContinuation(
    private val controller: CommunitySquareController,
    private val badges: List<CommunityBadgeUi>,
) : SuspendBlock() {
    /** The form the controller builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(controller: CommunitySquareController, badges: List<CommunityBadgeUi>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(controller, badges)

    override suspend fun run() {
        val revealed = try {
            controller.communityRepository.revealBadgeIds(ArrayList(badges.map { it.id })).getOrNull().orEmpty()
        } finally {
            controller.store.setDraftFlag(null, false)
        }
        if (revealed.isEmpty()) return
        val byId = revealed.associateBy { it.id }
        controller.store.updateSquare { state ->
            state.copy(
                badges = state.badges.map { badge ->
                    (badge as CommunityBadgeUi).let { byId[it.id]?.let(::mapToDomainModel) ?: it }
                },
                badgeWallBadges = state.badgeWallBadges.map { badge ->
                    (badge as BadgeUi).let { byId[it.id]?.let(::toBadgeModel) ?: it }
                },
            )
        }
    }
}
