/*
 * Marks feedback notifications read, throws if the call failed, and pairs the returned data with
 * input.
 */
package app.profile3

import app.event.throwIfFailed
import app.model.ProfileScopedPayload
import app.ui.lambdas.JsonElement
import app.ui.lambdas.JsonNull

private suspend fun feedbackReadSuspend(owner: UserRepository, input: String): ProfileScopedPayload {
    val response = owner.api.markFeedbackNotificationsRead()
    throwIfFailed(response, "feedback notifications read unavailable")
    // Missing data becomes JsonNull.
    val data = response.data as JsonElement?
    return ProfileScopedPayload(data ?: JsonNull, input) // payload, profileId
}
