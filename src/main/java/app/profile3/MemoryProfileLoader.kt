/*
 * Loads the memory profile from the user API, trims its text (empty when missing), prefers
 * createdAt over createdAtSnake, and caches that text before returning it.
 */
package app.profile3

import app.community5.MemoryProfile
import app.event.requireValue

class MemoryProfileLoader(
    private val repository2: MemoryProfileRepository
) {
    suspend operator fun invoke(profileId: String): MemoryProfile {
        val response = repository2.userApi
            .getMemoryProfile()
            .requireValue("profile unavailable")

        val profile = MemoryProfile(
            response.profile.orEmpty().trim(), // text
            response.createdAt ?: response.createdAtSnake // createdAtRaw
        )

        // profileId scopes only this cache write; the request itself takes no id.
        repository2.fallbackStorage.writeUserString(profileId, MEMORY_PROFILE_CACHE_KEY, profile.text)

        return profile
    }
}
