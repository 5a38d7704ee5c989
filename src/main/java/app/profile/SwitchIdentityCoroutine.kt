/*
 * Switches the active identity: raises isLoading, asks the repository to switch, and on success
 * records the id in the session and republishes; a failure only sets an error message, and
 * isLoading is lowered at the end.
 */
package app.profile

import app.ui.compose.AppUiUtils
import app.community5.AccountProfile
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.switchIdentityCoroutine(profile: AccountProfile) {
    uiState.update { current ->
        current.copy(
            isLoading = true,
            errorMessage = null
        )
    }
    val res = profileRepository.switchProfile(profile.id)
    if (res.isSuccess) {
        val switched = res.getOrThrow()
        rememberActiveProfile(switched.id)
        // A failed refresh is skipped; the next line still marks the new id active.
        profileRepository.getAccountProfiles().getOrNull()?.let { refreshed -> publishProfiles(refreshed, switched.id) }
        uiState.update { current -> current.copy(activeProfileId = switched.id, errorMessage = null) }
    }
    val throwable = res.exceptionOrNull()
    if (throwable != null) {
        uiState.update { current ->
            current.copy(errorMessage = AppUiUtils.resolveErrorMessage(throwable, "切换身份失败"))
        }
    }
    uiState.update { current -> current.copy(isLoading = false) }
}
