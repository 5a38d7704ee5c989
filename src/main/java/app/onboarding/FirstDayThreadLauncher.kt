/*
 * Runs the first-day FirstDayAnalytics submission inside the view model's runSuspendCatching,
 * labelled "first-day thread", and passes its five inputs through unchanged.
 */
package app.onboarding

import java.time.OffsetDateTime

private class FirstDayThreadLauncher(
    private val onboardingState: OnboardingViewModel,
    private val startTime: OffsetDateTime,
    private val source: String,
    private val variant: String,
    private val campaign: String
) {
    suspend operator fun invoke() =
        onboardingState.runSuspendCatching<Unit>("first-day thread") {
            // Each call builds a fresh FirstDayAnalytics and invokes it at once, so its getOrThrow
            // failure is raised inside the catching block.
            FirstDayAnalytics(
                onboardingState = onboardingState,
                startTime = startTime,
                source = source,
                variant = variant,
                campaign = campaign
            )()
        }
}
