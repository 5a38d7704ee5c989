/*
 * Deletes the server-side memory profile, then fetches it again and caches the fetched text under
 * the caller's profile key.
 */
package app.profile3

import app.community5.MemoryProfile
import app.event.throwIfFailed

class DeleteProfileJob(
    private val service: MemoryProfileRepository
) {
    suspend operator fun invoke(profileKey: String): MemoryProfile {
        service.userApi.deleteMemoryProfile().throwIfFailed("Delete memory profile failed")
        val latest = service.fetchWithRetry(
            expectedText = "",
            incomplete = "服务器未删除本次档案，请重试"
        )
        // The cache gets whatever text the fetch returned, replacing any earlier cached profile.
        service.fallbackStorage.writeUserString(profileKey, MEMORY_PROFILE_CACHE_KEY, latest.text)
        return latest
    }
}
