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

        // Missing profile text becomes an empty string; the camelCase creation time wins over
        // snake_case.
        val profile = MemoryProfile(
            profile = response.profile.orEmpty().trim(),
            createdAt = response.createdAt ?: response.createdAtSnake
        )

        repository2.fallbackStorage.updateProfile(profileId, profile)

        return profile
    }
}
