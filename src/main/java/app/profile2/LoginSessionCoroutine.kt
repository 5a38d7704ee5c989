package app.profile2

import app.community5.EditableUserProfileUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Clears the home background (恢复无背景, ProfileClearHomeBackground): sends a profile update that
 * drops the background image and its crop, then hands onResult whether it was saved. While it runs
 * the page shows the background as uploading; the page's profile is updated only while this request
 * is still the current one.
 */
internal class LoginSessionCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val requestScope: ProfileRequestScope,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = EditableUserProfileUpdate(null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, true, 0)
        viewModel._uiState.update { it.copy(isUploadingHomeBackground = true) }
        val result = viewModel.updateEditableUserProfileUseCase.dispatch(requestScope.profileId, request) as Result<*>
        if (ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) {
            viewModel._uiState.update { state ->
                state.copy(
                    editableProfile = if (result.isSuccess) state.editableProfile?.mergeOverrides(request) else state.editableProfile,
                    isUploadingHomeBackground = false,
                )
            }
            if (result.isSuccess) viewModel.refreshAfterSave(request)
        }
        onResult(result.isSuccess)
    }
}
