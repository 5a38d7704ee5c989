package app.profile

import kotlinx.coroutines.flow.update

/**
 * Collect secondary list updates into UI state.
 */
private suspend fun loadSecondaryListJob(viewModel: ProfileViewModel) {
    // Suspends for as long as the flow emits, and each emission replaces secondaryList whole.
    viewModel.sessionStore.secondaryStateHolder.flow.collect { list ->
        viewModel.uiState.update { it.copy(secondaryList = list) }
    }
}
