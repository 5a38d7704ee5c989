package app.profile2

import app.event.AppUtilsKt
import app.community5.EditableUserProfileUpdate
import kotlinx.coroutines.flow.update
import messages.ErrorMessages

/**
 * Sets isSaving, sends the update, then reports a single outcome through completion; uiState is
 * only finished off while this request is still current.
 */
internal suspend fun bindPhoneEmailCoroutine(
    viewModel: ProfileEditViewModel,
    request: EditableUserProfileUpdate,
    requestScope: ProfileRequestScope,
    completion: (Any) -> Unit
) {
    viewModel.uiState.update { it.copy(saveError = null, isSaving = true) }
    val result = viewModel.profileRepository.updateProfile(requestScope.userId, request)

    // The request is no longer the current one: only report the outcome
    if (!viewModel.isCurrentRequest(requestScope)) {
        completion(
            if (result.isFailure) {
                SaveFailed(
                    result.exceptionOrNull()?.let {
                        ErrorMessages.userMessage(it, "\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f")
                    } ?: "\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f"
                )
            } else {
                SaveSucceeded
            }
        )
        return
    }

    if (result.isSuccess) {
        viewModel.uiState.update { state ->
            val avatarUrl = request.avatarUrl
            // Bump the revision when the avatar differs from the stored one
            val avatarChanged = avatarUrl != null && avatarUrl != state.profile?.avatarUrl
            // A null profile stays null; the update is applied only to an existing profile.
            val profile = state.profile?.let { AppUtilsKt.applyUpdate(it, request) }
            var avatarRevision = state.avatarRevision
            if (avatarChanged) {
                // For example, revision 3 becomes 4; a null or unchanged avatarUrl leaves it as
                // is.
                avatarRevision++
            }
            state.copy(profile = profile, avatarRevision = avatarRevision)
        }
        viewModel.refreshAfterSave(request)
        viewModel.uiState.update { it.copy(saveError = null, isSaving = false) }
        completion(SaveSucceeded)
    }

    // On success exceptionOrNull is null, so this block runs only for failures.
    val error = result.exceptionOrNull()
    if (error != null) {
        val message = ErrorMessages.userMessage(
            error,
            "\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        )
        val outcome: Any = if (AppUtilsKt.isWarningMessage(message)) {
            SaveWarning(message)
        } else {
            SaveFailed(message)
        }
        viewModel.uiState.update {
            // Warnings clear saveError; only failures keep a message in state.
            it.copy(saveError = if (outcome is SaveFailed) message else null, isSaving = false)
        }
        completion(outcome)
    }
}
