/*
 * Fetches one page of sparkles from the user api, unwrapping the response with requireValue, and
 * maps it into a MemorySparklesPage with optional current and next level info.
 */
package app.profile3

import app.community5.MemorySparkleItem
import app.community5.MemorySparkleLevelInfo
import app.community5.MemorySparklesPage
import app.event.requireValue
import app.user.dto.SparkleItemDto
import app.user.dto.SparkleLevelInfoDto

internal suspend fun fetchSparklesPage(
    owner: MemoryProfileRepository,
    page: Int,
    pageSize: Int,
    query: String?,
    filter: String?,
): MemorySparklesPage {
    val payload = requireValue(owner.userApi.getSparkles(page, pageSize, query, filter), "sparkles unavailable")
    val mappedSparkles = payload.items.map { item ->
        val sparkle = item as SparkleItemDto
        // Each field prefers the camelCase property and falls back to its Snake twin. For id and
        // text, a blank value also falls back, so sparkleId "" with sparkleIdSnake "a1" gives
        // "a1", and both missing gives "". isPinned defaults to false.
        MemorySparkleItem(
            (sparkle.sparkleId ?: "").ifBlank { sparkle.sparkleIdSnake ?: "" },
            (sparkle.sparkleText ?: "").ifBlank { sparkle.sparkleTextSnake ?: "" },
            sparkle.createdAt ?: sparkle.createdAtSnake,
            sparkle.sourceType ?: sparkle.sourceTypeSnake,
            sparkle.sourceId ?: sparkle.sourceIdSnake,
            sparkle.status,
            sparkle.isPinned ?: sparkle.isPinnedSnake ?: false,
            sparkle.tags,
        )
    }
    return MemorySparklesPage(
        mappedSparkles,
        payload.page,
        payload.limit,
        payload.hasMore,
        payload.visibleTotalCount,
        payload.growthTotalCount,
        payload.totalCount,
        payload.remainingToNext,
        payload.currentLevel?.toLevelInfo(),
        payload.nextLevel?.toLevelInfo(),
    )
}

private fun SparkleLevelInfoDto.toLevelInfo(): MemorySparkleLevelInfo =
    MemorySparkleLevelInfo(level, minCount, maxCount, targetCount)
