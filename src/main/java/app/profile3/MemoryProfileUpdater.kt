/*
 * Normalizes the profile text, sends it as the memory profile update, refetches it through
 * fetchWithRetry with that text as the expected value, and caches the refreshed text under userId.
 */
package app.profile3

import app.community5.MemoryProfile
import app.community5.TextNormalizer
import app.event.throwIfFailed
import app.ui.lambdas.JsonObject
import app.ui.lambdas.JsonPrimitive

private suspend fun updateMemoryProfileFor(owner: MemoryProfileRepository, userId: String, input: String): MemoryProfile {
    // Normalized once, so the text sent and the text the refetch expects are the same.
    val normalizedProfile = TextNormalizer.normalizeText(input)
    throwIfFailed(
        response = owner.userApi.updateMemoryProfile(
            JsonObject(mapOf("profile" to JsonPrimitive(normalizedProfile))),
        ),
        message = "Update memory profile failed",
    )
    val refreshed = owner.fetchWithRetry(
        expectedText = normalizedProfile,
        incomplete = "服务器未保存本次修改，请重试",
    )
    // Cached under userId. This runs only after both the update and the refetch
    // succeed.
    owner.fallbackStorage.writeUserString(userId, MEMORY_PROFILE_CACHE_KEY, refreshed.text)
    return refreshed
}
