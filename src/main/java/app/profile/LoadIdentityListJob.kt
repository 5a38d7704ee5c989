/*
 * Fetches the account's profiles and publishes them with the current active id kept; a failure
 * only sets an error message.
 */
package app.profile

import app.ui.compose.AppUiUtils
import kotlinx.coroutines.flow.update

/**
 * Load identity list for the current account.
 */
private suspend fun loadIdentityListJob(viewModel: ProfileViewModel) {
    try {
        viewModel.uiState.update { it.copy(isLoading = true) }
        val result = viewModel.profileRepository.getAccountProfiles()
        result.onSuccess { response ->
            viewModel.publishProfiles(
                response,
                viewModel.uiState.value.activeProfileId
            )
        }.onFailure { error ->
            val message = AppUiUtils.resolveErrorMessage(error, "身份列表加载失败")
            viewModel.uiState.update { it.copy(errorMessage = message) }
        }
    } finally {
        // Runs on success, failure, exception or cancellation alike, so isLoading and loadJob are
        // always reset.
        viewModel.uiState.update { it.copy(isLoading = false) }
        viewModel.loadJob = null
    }
}
