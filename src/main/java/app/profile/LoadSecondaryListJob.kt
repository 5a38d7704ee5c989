package app.profile

import kotlinx.coroutines.flow.update

/**
 * Collect secondary list updates into UI state.
 */
private suspend fun loadSecondaryListJob(viewModel: ProfileViewModel) {
    // Suspends for as long as the flow emits, and each emission replaces the active identity id.
    viewModel.sessionStore.activeProfileId.collect { profileId ->
        viewModel.uiState.update { it.copy(activeProfileId = profileId) }
    }
}
