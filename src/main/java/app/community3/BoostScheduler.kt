/*
 * Waits through a list of millisecond offsets, asking the owner at each one whether to go on and,
 * if so, running three owner calls; clears the owner's scope after the last.
 */
package app.community3

import app.community3.CommunitySquareDependencies
import app.payment2.ProfileScopedRequestToken
import app.ui.compose.AppUiUtils

class BoostScheduler {
    suspend fun run(
        timestamps: List<Long>,
        owner: CommunitySquareDependencies,
        dispatcher: ProfileScopedRequestToken
    ) {
        var lastTick = 0L
        for (timestamp in timestamps) {
            // The wait is the gap since the previous offset: after 1000, an offset of 11000 waits
            // 10000, and an earlier offset waits 0.
            val wait = AppUiUtils.maxLong(timestamp - lastTick, 0L)
            kotlinx.coroutines.delay(wait)
            lastTick = timestamp

            // Stopping early leaves the owner's scope in place.
            if (!(owner.statsApi(dispatcher) as Boolean)) return
            owner.profileApi(dispatcher)
            owner.stateStore(dispatcher)
            owner.logger(dispatcher)
        }
        owner.scope = null
    }
}
