package app.onboarding

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private class OnboardingBootstrap(private val onboardingState: OnboardingViewModel) {
    suspend operator fun invoke() {
        // Clears earlier message and notice so that only this attempt's outcome is shown.
        onboardingState.state.update { it.copy(isSubmitting = true, message = null, notice = null) }
        val onboardingResult = onboardingState.profileRepository.completeOnboarding()
        if (onboardingResult.isFailure) {
            onboardingState.state.update {
                it.copy(
                    isSubmitting = false,
                    message = onboardingState.errorMessage(
                        onboardingResult.exceptionOrNull(),
                        "\u5b8c\u6210\u5f15\u5bfc\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                    )
                )
            }
            // Profiles are fetched only after onboarding completion succeeds.
            return
        }
        val profilesResult = onboardingState.profileRepository.getAccountProfiles()
        val onboardingSuccess = profilesResult.getOrNull()
        // getOrNull is null on failure, so both a failed fetch and a missing value end here.
        if (onboardingSuccess == null) {
            onboardingState.state.update {
                it.copy(
                    isSubmitting = false,
                    message = onboardingState.errorMessage(
                        profilesResult.exceptionOrNull(),
                        "\u5f15\u5bfc\u5df2\u5b8c\u6210\uff0c\u4f46\u8eab\u4efd\u521d\u59cb\u5316\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002"
                    )
                )
            }
            return
        }
        val userId = u3.y_2.n(onboardingSuccess, null)
        // Without a userId the session manager's profiles are emptied and the flow stops with an
        // error.
        if (userId != null) {
            onboardingState.sessionManager.update(onboardingSuccess.profiles, userId)
            val session = onboardingState.sessionStore.session.first()
            // With no stored session nothing is saved, but onboarding still counts as completed
            // below.
            if (session != null) {
                onboardingState.sessionStore.save(session.copy(activeProfileId = userId, needsOnboarding = false))
            }
        } else {
            onboardingState.sessionManager.update(emptyList(), null)
            onboardingState.state.update {
                it.copy(
                    isSubmitting = false,
                    message = "\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                )
            }
            return
        }
        // Tracked only on the success path.
        onboardingState.analyticsTracker.track(
            "onboarding_complete",
            mapOf("screen" to "onboarding", "result" to "success")
        )
        // Flushed before isCompleted is set, so the event goes out before the completed state is
        // published.
        onboardingState.analyticsTracker.flush()
        onboardingState.state.update { it.copy(isSubmitting = false, isCompleted = true, message = null) }
    }
}
