package app.profile

import kotlinx.coroutines.flow.update

internal suspend fun claimBadgeRewardJob(viewModel: ProfileViewModel) {
    // Failure is ignored; subscription changes only on success.
    viewModel.loadProfileSubscriptionUseCase.completeOnboarding().onSuccess { refreshed ->
        viewModel.uiState.update {
            it.copy(
                subscription = refreshed
            )
        }
    }
}
