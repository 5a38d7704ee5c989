/*
 * Does one of three memory operations, chosen by mode: it deletes a recent memory or a sparkle by
 * id and returns Unit, or it loads recent memories for that id and maps them into a
 * RecentMemoryMonth. Callers must cast the Any result to match the mode they passed in.
 */
package app.profile3

import app.community5.RecentMemoryDay
import app.community5.RecentMemoryMonth
import app.community5.RecentMemorySegments
import app.event.requireValue
import app.event.throwIfFailed

class MemoryJob(
    private val mode: Int, // 0 = recent memory delete, 1 = sparkle delete, otherwise recent memories
    private val service: MemoryProfileRepository,
    private val memoryId: String
) {
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                service.userApi.deleteRecentMemory(memoryId).throwIfFailed("Delete recent memory failed")
                Unit
            }
            1 -> {
                service.userApi.deleteSparkle(memoryId).throwIfFailed("Delete sparkle failed")
                Unit
            }
            else -> {
                // If items is missing, the result is an empty month. Blank summaries and moods
                // become null, blank topics are dropped, and camelCase fields win over their
                // snake_case twins.
                val dto = service.userApi.getRecentMemories(memoryId).requireValue("recent memories unavailable")
                RecentMemoryMonth(
                    ArrayList(dto.items.orEmpty().map { day ->
                        RecentMemoryDay(
                            day.date, // date
                            day.summary?.trim()?.ifEmpty { null }, // summary
                            day.mood?.trim()?.ifEmpty { null }, // mood
                            ArrayList(day.topics.orEmpty().mapNotNull { it.trim().ifEmpty { null } }), // topics
                            with(MemoryProfileRepository) { // segments
                                // The with block brings MemoryProfileRepository's mapToProfile
                                // into scope. When both segment objects are absent, each of the
                                // three calls receives null.
                                RecentMemorySegments(
                                    (day.moodSegments ?: day.moodSegmentsSnake)?.early.mapToProfile(),
                                    (day.moodSegments ?: day.moodSegmentsSnake)?.noon.mapToProfile(),
                                    (day.moodSegments ?: day.moodSegmentsSnake)?.evening.mapToProfile()
                                )
                            },
                            day.interactionCount ?: day.interactionCountSnake // interactionCount
                        )
                    })
                )
            }
        }
    }
}
