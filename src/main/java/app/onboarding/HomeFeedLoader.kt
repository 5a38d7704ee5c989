/*
 * Prefetches the home feed (FeedPrefetch index 0, page 1 of 20) inside runSuspendCatching,
 * labelled "home feed".
 */
package app.onboarding

private class HomeFeedLoader(private val onboardingState: OnboardingViewModel) {
    suspend operator fun invoke() =
        onboardingState.runSuspendCatching<Unit>("home feed") {
            FeedPrefetch(onboardingState, 0)()
        }
}
