/*
 * Requests nominations for a batch of badges, optionally filtered by a query, and wraps the
 * required response value.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun fetchBadgeNominations(
    badgeIds: List<String>,
    squareRepository: CommunitySquareRepository,
    query: String?,
    label: String
): ProfileScopedPayload {
    // Ids are trimmed, blanks dropped, duplicates removed and at most 50 kept. For example, [" a
    // ", "", "b", "a"] becomes "a,b", and an empty result is sent as null.
    val batchedIds = badgeIds
        .map(String::trim)
        .filter(String::isNotEmpty)
        .distinct()
        .take(50)
        .joinToString(",")
        .takeIf(String::isNotEmpty)
    // A blank or null query is sent as null.
    val normalizedQuery = query?.trim()?.takeIf(String::isNotEmpty)

    val response = squareRepository.api.getCommunityBadgeNominations(
        batchedIds,
        normalizedQuery
    )
    val value = requireValue(
        response,
        "community square badge nominations unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}
