package app.community3

import app.community2.CommunitySignInPresentation
import app.community2.CommunityStatsUi
import app.login.SuspendBlock
import app.ui.messageOrFallback
import kotlin.coroutines.Continuation

/**
 * The square's daily check-in (签到, the root's signIn reference): the sign-in call (after a
 * network error the stats tell whether today's sign-in went through), then the streak and today's
 * flag written into the stats and the reward shown (signInPresentation: points, streak, whether
 * the day was already signed) and the points badge refreshed when points came in, isSigningIn
 * lowered either way; a failure shows its message.
 */
internal class CheckInContinuation(private val controller: CommunitySquareController) : SuspendBlock() {
    /** The form the Java actions build and launch (a suspend lambda's continuation slot, unused). */
    constructor(controller: CommunitySquareController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(controller)

    override suspend fun run() {
        controller.communityRepository.signInAndSyncStatus()
            .onSuccess { result ->
                controller.store.updateSquare { current ->
                    val stats = current.stats
                    // A missing streak keeps the one the stats show.
                    val streak = result.signInStreak ?: stats.signInStreak
                    current.copy(
                        stats = CommunityStatsUi(
                            stats.postCount, stats.replyCount, stats.hotTopic, stats.trendingItems, stats.trendingUpdateTime,
                            stats.signInCount, streak, result.hasSignedToday, stats.heat24h,
                        ),
                        isSigningIn = false,
                        signInPresentation = CommunitySignInPresentation(result.points.coerceAtLeast(0), streak.coerceAtLeast(0), result.alreadySigned),
                    )
                }
                // Points earned: the points badge is brought up to date.
                if (result.points > 0) controller.badgeStore.b()
            }
            .onFailure { error ->
                controller.store.updateSquare {
                    it.copy(isSigningIn = false, actionMessage = messageOrFallback(error, "\u7b7e\u5230\u6682\u65f6\u6ca1\u6709\u6210\u529f"))
                }
            }
    }

    companion object {
        /** Starts the check-in unless one is running: isSigningIn is raised before the launch. */
        @JvmStatic
        fun start(controller: CommunitySquareController) {
            if (controller.store.squareState.isSigningIn) return
            controller.store.updateSquare { it.copy(isSigningIn = true) }
            S3.B_2.u(controller.scope, null, null, CheckInContinuation(controller), 3)
        }
    }
}
