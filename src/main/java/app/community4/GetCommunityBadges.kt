/*
 * Loads one page of badges, checks the response with throwIfFailed, and parses its data into a
 * CommunityBadgePage, where missing data gives an empty list.
 */
package app.community4

import app.event.throwIfFailed
import app.reply.parseBadges
import app.community5.CommunityBadgePage

internal suspend fun fetchBadgePage(
    squareRepository: CommunitySquareRepository,
    offset: Int,
    limit: Int
): CommunityBadgePage {
    val response = squareRepository.api.getCommunityBadges(offset, limit)
    throwIfFailed(
        response,
        "community square badges unavailable"
    )
    val badges = response.data
        ?.parseBadges()
        .orEmpty()
    // The total is never below the parsed count. A reported total of 3 with 5 parsed badges gives
    // 5, and with no pagination the count itself is used.
    val total = response.pagination?.total
        ?.let { paginationTotal -> maxOf(paginationTotal, badges.size) }
        ?: badges.size
    return CommunityBadgePage(
        total,
        badges
    )
}
