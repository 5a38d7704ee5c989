/*
 * Loads either the user's subscription or the user's post, like and fan counts, chosen by mode.
 * The API response becomes a ProfileSubscription or a UserFeedStats, returned as Any.
 */
package app.profile3

import app.community5.ProfileSubscription
import app.event.requireValue
import app.model.UserFeedStats

class UserInfoLoader(
    private val mode: Int, // 0 = Subscription, otherwise Stats
    private val repository: UserRepository
) {
    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> {
                val subDto = repository.api.getSubscription().requireValue("subscription unavailable")
                val rawTier = subDto.resolveTier()
                // Missing points default to 0.0, but discount stays null when both spellings are
                // absent.
                val rawPoints = subDto.points ?: 0.0
                val discount = subDto.pointDiscountPercent ?: subDto.pointDiscountPercentSnake
                // The camelCase field wins over the snake_case one. A whitespace-only display
                // string such as "  " trims to empty and becomes null.
                val pointsDisplay = (subDto.pointsDisplay ?: subDto.pointsDisplaySnake)?.trim()?.takeUnless { it.isBlank() }
                ProfileSubscription(
                    rawTier, // tier
                    rawPoints, // points
                    discount, // discountPercent
                    pointsDisplay,
                    subDto.getExpiresAt(), // expiresAtRaw
                    subDto.getForumThreadQuotaLimit(),
                    subDto.getForumThreadQuotaUsed(),
                    subDto.getForumThreadQuotaRemaining()
                )
            }
            else -> {
                val dto = repository.api.getUserStats().requireValue("stats unavailable")
                UserFeedStats(
                    dto.postCount ?: dto.postCountSnakeCase ?: 0, // posts
                    dto.likeCount ?: dto.likeCountSnakeCase ?: 0, // likes
                    dto.fanCount ?: dto.fanCountSnakeCase ?: 0 // fans
                )
            }
        }
    }
}
