package app.profile

import app.auth.ApiException
import app.auth.BusinessError
import app.ui.compose.AppUiUtils
import app.community5.AccountProfileDeleteOptions
import kotlinx.coroutines.flow.update

/**
 * Delete an account identity.
 */
internal suspend fun deleteIdentityJob(
    viewModel: ProfileViewModel,
    key: String,
    request: AccountProfileDeleteOptions
) {
    viewModel.uiState.update {
        it.copy(
            isLoading = true,
            errorMessage = null
        )
    }
    val result = viewModel.profileRepository.deleteProfile(key, request)
    // Republish with the current active profile id so the selection is kept; when the deleted one was
    // active, the page resolves another and the session follows it, as a switch does.
    result.onSuccess { response ->
        viewModel.publishProfiles(
            response,
            viewModel.uiState.value.activeProfileId
        )
        viewModel.uiState.value.activeProfileId?.let { viewModel.rememberActiveProfile(it) }
    }.onFailure { error ->
        val businessError = (error as? ApiException)?.error as? BusinessError
        // The transfer requirement can arrive as either the main code or the sub-code.
        val transferRequired = businessError?.code == "BADGE_TRANSFER_REQUIRED" ||
            businessError?.title == "BADGE_TRANSFER_REQUIRED"
        if (transferRequired) {
            // Records which profile still needs a transfer or forfeit choice.
            val profileId = key
            viewModel.uiState.update {
                it.copy(
                    errorMessage = "请先选择转让或放弃周度成就徽章资格",
                    badgeTransferRequiredProfileId = profileId
                )
            }
        } else {
            val message = AppUiUtils.resolveErrorMessage(error, "删除身份失败")
            viewModel.uiState.update { it.copy(errorMessage = message) }
        }
    }
    // Runs after both success and failure.
    viewModel.uiState.update { it.copy(isLoading = false) }
}
