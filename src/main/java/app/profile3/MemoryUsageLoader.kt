package app.profile3

import app.community5.MemoryProfileUsage
import app.event.requireValue

class MemoryUsageLoader(
    private val repository2: MemoryProfileRepository
) {
    suspend operator fun invoke(profileId: String): MemoryProfileUsage {
        val response = repository2.userApi
            .getMemoryUsage()
            .requireValue("usage unavailable")

        val usage = MemoryProfileUsage(
            response.profile?.length, // length
            response.profile?.maxLength, // maxLength
            response.emotionCalendarDays // emotionCalendarDays
                ?: response.emotionCalendarDaysSnake
                ?: response.emotionCalendar
                ?: response.emotionCalendarSnake,
            response.tier // tier
        )

        // The profile-scoped store keeps only the profile text (MEMORY_PROFILE_CACHE_KEY, see
        // MemoryProfileLoader); there is no stored snapshot for usage to be merged into.

        return usage
    }
}
