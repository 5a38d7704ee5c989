package app.onboarding

import app.community5.ForumThreadDraft
import app.forumthread.ForumThreadRepository
import java.time.OffsetDateTime
import java.time.ZoneId

internal class FirstDayAnalytics(
    private val onboardingState: OnboardingViewModel,
    private val startTime: OffsetDateTime,
    private val source: String,
    private val variant: String,
    private val campaign: String
) {
    suspend operator fun invoke() {
        // getOrThrow turns a failed submission into an exception for the caller to handle.
        // The draft goes to POST forum-thread-api/threads through the view model's forum-thread use
        // case (the repository it was built over); the onboarding event name is its source type.
        (onboardingState.createForumThreadUseCase.source as ForumThreadRepository).createForumThread(
            ForumThreadDraft(
                "onboarding_first_day",
                source,
                variant,
                campaign,
                null,
                System.currentTimeMillis(),
                ZoneId.systemDefault().id,
                startTime.offset.totalSeconds / 60
            )
        ).getOrThrow()
    }
}
