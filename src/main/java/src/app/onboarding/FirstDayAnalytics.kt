package app.onboarding

import app.community5.ForumThreadDraft
import java.time.OffsetDateTime
import java.time.ZoneId

private class FirstDayAnalytics(
    private val onboardingState: OnboardingViewModel,
    private val startTime: OffsetDateTime,
    private val source: String,
    private val variant: String,
    private val campaign: String
) {
    suspend operator fun invoke() {
        // getOrThrow turns a failed submission into an exception for the caller to handle.
        onboardingState.analyticsRepository.submitRequest(
            ForumThreadDraft(
                eventName = "onboarding_first_day",
                source = source,
                variant = variant,
                campaign = campaign,
                durationMs = null,
                timestampMs = System.currentTimeMillis(),
                timezoneId = ZoneId.systemDefault().id,
                timezoneOffsetMinutes = startTime.offset.totalSeconds / 60
            )
        ).getOrThrow()
    }
}
