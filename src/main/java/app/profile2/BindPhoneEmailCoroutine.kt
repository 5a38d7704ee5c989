/*
 * Saves an edited profile through the view model's update use case and reports the outcome to a
 * completion callback. The class adapts the save to a suspend lambda over a CoroutineScope and
 * forwards it to the top-level function. That function marks the UI state as saving and dispatches
 * the request. If `isCurrentRequest` then reports the request as no longer current, it only
 * reports `Failed` or the marker and leaves state alone. Otherwise success merges the request into
 * the shown profile, refreshes and clears the saving flag, while failure becomes either a paid
 * confirmation or a `Failed` message.
 */
package app.profile2

import app.community5.EditableUserProfileUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import util.userMessage
import kotlin.coroutines.Continuation

/** The profile save that ProfileEditViewModel.uploadAvatar launches: [bindPhoneEmailCoroutine]. */
internal class BindPhoneEmailCoroutine(
    private val viewModel: ProfileEditViewModel,
    private val request: EditableUserProfileUpdate,
    private val requestScope: ProfileRequestScope,
    private val completion: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the value the completion returns is dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        bindPhoneEmailCoroutine(viewModel, request, requestScope) { completion(it) }
}

internal suspend fun bindPhoneEmailCoroutine(
    viewModel: ProfileEditViewModel,
    request: EditableUserProfileUpdate,
    requestScope: ProfileRequestScope,
    completion: (Any) -> Unit
) {
    // Clears any earlier message and raises the saving flag before the dispatch; the stale-request
    // branch below returns without touching state again.
    viewModel._uiState.update { it.copy(profileMessage = null, isSavingProfile = true) }
    // The result is cast to Result<*>, so only isSuccess, isFailure and exceptionOrNull are read
    // from it.
    val result = viewModel.updateEditableUserProfileUseCase.dispatch(requestScope.profileId, request) as Result<*>

    // The request is no longer the current one: only report the outcome
    if (!ProfileEditViewModel.isCurrentRequest(viewModel, requestScope)) {
        // A failure uses the error's user message, with the fixed fallback text when the exception
        // is null; success passes UiStateMarker.INSTANCE.
        completion(
            if (result.isFailure) {
                Failed(
                    result.exceptionOrNull()?.let {
                        it.userMessage("\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f")
                    } ?: "\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f"
                )
            } else {
                UiStateMarker.INSTANCE
            }
        )
        return
    }

    // A Result is either success or failure, so at most one of this block and the error block
    // below calls completion.
    if (result.isSuccess) {
        viewModel._uiState.update { state ->
            val profile = state.editableProfile?.mergeOverrides(request)
            state.copy(editableProfile = profile)
        }
        viewModel.refreshAfterSave(request)
        // The saving flag is cleared only after refreshAfterSave returns.
        viewModel._uiState.update { it.copy(profileMessage = null, isSavingProfile = false) }
        completion(UiStateMarker.INSTANCE)
    }

    val error = result.exceptionOrNull()
    if (error != null) {
        val message = error.userMessage(
            "\u4e2a\u4eba\u8d44\u6599\u6682\u65f6\u6ca1\u4fdd\u5b58\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        )
        // A change that costs points waits for the user's confirmation (PaidConfirmationState).
        val outcome: Any = if (message.isPaidProfileFlag()) {
            PaidConfirmationState(message)
        } else {
            Failed(message)
        }
        viewModel._uiState.update {
            // A paid confirmation clears the message; only failures keep a message in state.
            it.copy(profileMessage = if (outcome is Failed) message else null, isSavingProfile = false)
        }
        completion(outcome)
    }
}
