/*
 * Loads the weekly event snapshot, which needs no event id, and returns it scoped by
 * scopeToProfile with requestId.
 */
package app.coroutine2

import app.model.ProfileScopedPayload
import app.event.requireValue

/** Loader for the weekly event snapshot lookup. */
class WeeklyEventSnapshot(
    private val owner: EventSessionRepository,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        // This text is given to requireValue, which unwraps the API result first.
        val apiUnavailable = "weekly event snapshot unavailable"
        return owner.scopeToProfile(
            owner.eventApi.getWeeklyEventSnapshot().requireValue(apiUnavailable),
            requestId
        )
    }
}
