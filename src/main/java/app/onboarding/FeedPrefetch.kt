/*
 * Prefetches one onboarding data source, chosen by taskIndex, through the view model's
 * repositories and use cases. Each branch calls getOrThrow, so a failed Result becomes an
 * exception thrown to the caller.
 */
package app.onboarding

internal class FeedPrefetch(
    private val onboardingState: OnboardingViewModel,
    private val taskIndex: Int
) {
    suspend operator fun invoke() {
        // Indices 0 to 3 each select a fixed source. Any other index, negatives included, takes
        // the big-fans branch.
        when (taskIndex) {
            0 -> onboardingState.feedRepository.fetchHomePosts(page = 1, pageSize = 20).getOrThrow()
            1 -> onboardingState.loadCommunityPostsUseCase.fetchPage(page = 1, pageSize = 20).getOrThrow()
            2 -> onboardingState.loadTrendingUseCase.fetchPage().getOrThrow()
            3 -> onboardingState.profileRepository.getAccountProfiles().getOrThrow()
            else -> {
                val bigFans = onboardingState.userFeedRepository.fetchBigFans().getOrThrow()
                // An empty big-fans list throws IllegalStateException, so this branch succeeds
                // only when at least one fan comes back.
                check(bigFans.isNotEmpty()) { "big fans empty after onboarding bootstrap" }
            }
        }
    }
}
