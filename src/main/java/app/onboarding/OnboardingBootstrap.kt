/*
 * Completes onboarding in strict order: it marks the state as completing, calls
 * completeOnboarding, reloads the account profiles, picks a user id, and then updates and saves
 * the session before recording analytics. Every failure path clears isCompleting, sets a message
 * and returns early. As a result, isComplete becomes true only after every step succeeds. All
 * progress is reported through the view model's shared _state flow.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import session.UserSession
import app.community5.AccountProfile

// Launched by completeOnboarding (app.memory.ActionTask kind 3) as a suspend block.
internal class OnboardingBootstrap(
    private val onboardingState: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clears earlier message and toast so that only this attempt's outcome is shown.
        onboardingState._state.update { it.copy(isCompleting = true, message = null, toast = null) }
        val onboardingResult = onboardingState.profileRepository.completeOnboarding()
        if (onboardingResult.isFailure) {
            onboardingState._state.update {
                it.copy(
                    isCompleting = false,
                    message = onboardingResult.exceptionOrNull().errorMessage(
                        "\u5b8c\u6210\u5f15\u5bfc\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                    )
                )
            }
            return
        }
        // Profiles are fetched only after completeOnboarding has succeeded. A failed result, or
        // one holding null, shows the second fallback message instead.
        val profilesResult = onboardingState.profileRepository.getAccountProfiles()
        val onboardingSuccess = profilesResult.getOrNull()
        if (onboardingSuccess == null) {
            onboardingState._state.update {
                it.copy(
                    isCompleting = false,
                    message = profilesResult.exceptionOrNull().errorMessage(
                        "\u5f15\u5bfc\u5df2\u5b8c\u6210\uff0c\u4f46\u8eab\u4efd\u521d\u59cb\u5316\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002"
                    )
                )
            }
            return
        }
        // The snapshot's active profile when it is listed, else its default, else the first one.
        @Suppress("UNCHECKED_CAST")
        val profiles = onboardingSuccess.profiles as List<AccountProfile>
        // For example, if the active id is not among the profiles but the default is, the default
        // is chosen. If neither is listed, the first profile is taken. An empty list gives null.
        val userId = listOf(onboardingSuccess.activeProfileId, onboardingSuccess.defaultProfileId)
            .firstOrNull { id -> id != null && profiles.any { it.id == id } } ?: profiles.firstOrNull()?.id
        if (userId != null) {
            onboardingState.sessionManager.update(profiles, userId)
            // The session is read after update. If it is null, no copy is saved, yet the flow
            // still goes on to succeed.
            val session = onboardingState.sessionManager.session.first()
            if (session != null) {
                // userId and identityVerified are kept (mask 4 | 32); the new user is new no longer.
                onboardingState.sessionManager.saveSession(UserSession.copy(session, null, userId, false, false, 36))
            }
        } else {
            // When no profile can be picked, the session manager is cleared before the error is
            // shown.
            onboardingState.sessionManager.update(emptyList(), null)
            onboardingState._state.update {
                it.copy(
                    isCompleting = false,
                    message = "\u8d26\u53f7\u8eab\u4efd\u521d\u59cb\u5316\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
                )
            }
            return
        }
        onboardingState.analyticsTracker.track(
            "onboarding_complete",
            mapOf("screen" to "onboarding", "result" to "success")
        )
        onboardingState.analyticsTracker.flush()
        // isComplete is set only here, after every early return has been passed.
        onboardingState._state.update { it.copy(isCompleting = false, isComplete = true, message = null) }
    }
}
