package app.profile

import kotlinx.coroutines.flow.update

/**
 * Collect primary list updates into UI state.
 */
private suspend fun loadPrimaryListJob(viewModel: ProfileViewModel) {
    // Suspends for as long as the flow emits, and each emission replaces the identity list whole.
    viewModel.sessionStore.stateHolder.collect { list ->
        viewModel.uiState.update { it.copy(profiles = list) }
    }
}
