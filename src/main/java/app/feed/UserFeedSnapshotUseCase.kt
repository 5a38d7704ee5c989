package app.feed

import app.profile3.UserRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import profile.ProfileSnapshot

/**
 * Loads the home feed's user snapshot (the container's profileLoader, AppContainer.trendingFeed):
 * the user's stats (GET user-api/stats) and membership (GET user-api/subscription), both at once.
 * One failing leaves its part null, so the feed keeps what it shows; both failing throws the stats
 * error (HomeFeedRepository.loadUserFeed turns it into its error message).
 */
class UserFeedSnapshotUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(): ProfileSnapshot = coroutineScope {
        val stats = async { userRepository.fetchUserStats() }
        val subscription = async { userRepository.fetchSubscription() }
        val statsResult = stats.await()
        val subscriptionResult = subscription.await()
        if (statsResult.isFailure && subscriptionResult.isFailure) {
            throw statsResult.exceptionOrNull()!!
        }
        ProfileSnapshot(statsResult.getOrNull(), subscriptionResult.getOrNull())
    }
}
