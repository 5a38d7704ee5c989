/*
 * Completes onboarding via the subscription use case; on success only, the returned subscription
 * replaces the one in UI state.
 */
package app.profile

import app.community5.ProfileSubscription
import kotlinx.coroutines.flow.update

internal suspend fun claimBadgeRewardJob(viewModel: ProfileViewModel) {
    (viewModel.loadProfileSubscriptionUseCase.completeOnboarding() as Result<ProfileSubscription>).onSuccess { refreshed ->
        viewModel.uiState.update {
            it.copy(
                subscription = refreshed
            )
        }
    }
}
