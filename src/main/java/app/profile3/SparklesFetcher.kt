package app.profile3

import app.community5.MemorySparkleItem
import app.community5.MemorySparkleLevelInfo
import app.community5.MemorySparklesPage
import app.event.requireValue

internal suspend fun fetchSparklesPage(
    owner: MemoryProfileRepository,
    page: Int,
    pageSize: Int,
    query: String?,
    filter: String?,
): MemorySparklesPage {
    // A failed or empty response throws here, so no partial page is built.
    val payload = requireValue(owner.userApi.getSparkles(page, pageSize, query, filter), "sparkles unavailable")
    // Each field prefers the camelCase value and falls back to the snake_case one. A blank id or
    // text with no fallback becomes an empty string, and isPinned defaults to false.
    val mappedSparkles = payload.sparkles.map { sparkle ->
        MemorySparkleItem(
            id = sparkle.sparkleId.ifBlank { sparkle.sparkleIdSnake ?: "" },
            text = sparkle.sparkleText.ifBlank { sparkle.sparkleTextSnake ?: "" },
            createdAt = sparkle.createdAt ?: sparkle.createdAtSnake,
            sourceType = sparkle.sourceType ?: sparkle.sourceTypeSnake,
            sourceId = sparkle.sourceId ?: sparkle.sourceIdSnake,
            status = sparkle.status,
            isPinned = sparkle.isPinned ?: sparkle.isPinnedSnake ?: false,
            tags = sparkle.tags,
        )
    }
    return MemorySparklesPage(
        sparkles = mappedSparkles,
        page = payload.page,
        pageSize = payload.pageSize,
        hasMore = payload.hasMore,
        total = payload.total,
        totalPages = payload.totalPages,
        sparkleCount = payload.sparkleCount,
        unseenCount = payload.unseenCount,
        currentLevel = payload.currentLevel?.let {
            // A missing level stays null instead of getting a default.
            MemorySparkleLevelInfo(it.level, it.currentCount, it.targetCount, it.remainingCount)
        },
        nextLevel = payload.nextLevel?.let {
            MemorySparkleLevelInfo(it.level, it.currentCount, it.targetCount, it.remainingCount)
        },
    )
}
