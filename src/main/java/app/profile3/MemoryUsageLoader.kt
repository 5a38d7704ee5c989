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
            profileChars = response.profile?.length,
            profileMaxChars = response.profile?.maxLength,
            emotionCalendarDays = response.emotionCalendarDays
                ?: response.emotionCalendarDaysSnake
                ?: response.emotionCalendar
                ?: response.emotionCalendarSnake,
            tier = response.tier
        )

        // Usage is only merged into an existing snapshot; with none stored nothing is saved, but
        // usage is still returned.
        val existing = repository2.fallbackStorage.loadProfileSnapshot(profileId)

        existing?.let {
            repository2.fallbackStorage.saveProfile(
                profileId,
                it.copy(usage = usage)
            )
        }

        return usage
    }
}
