package app.profile

import kotlinx.coroutines.flow.update

/**
 * Collect primary list updates into UI state.
 */
private suspend fun loadPrimaryListJob(viewModel: ProfileViewModel) {
    // Suspends for as long as the flow emits, and each emission replaces primaryList whole.
    viewModel.sessionStore.stateHolder.flow.collect { list ->
        viewModel.uiState.update { it.copy(primaryList = list) }
    }
}
