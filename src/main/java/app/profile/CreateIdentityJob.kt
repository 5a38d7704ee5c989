/*
 * Creates an identity from a draft, then switches into it and reports the outcome through the slot
 * callback. A pending draft and request id live on the view model, so a retry of the same draft
 * resends the same id. After a network error, a profile matching the draft is searched for among
 * the given identities. isLoading is set first and cleared on both exits.
 */
package app.profile

import app.auth.RetryClassifier
import app.ui.compose.AppUiUtils
import app.community5.AccountProfileCreation
import app.community5.AccountProfileDraft
import java.util.UUID
import kotlinx.coroutines.flow.update

/**
 * Create a new identity and auto-switch into it.
 */
internal suspend fun createIdentityJob(
    viewModel: ProfileViewModel,
    identityRef: AccountProfileDraft,
    slot: (SwitchResult) -> Unit,
    identities: LinkedHashSet<String>
) {
    viewModel.uiState.update {
        it.copy(
            isLoading = true,
            errorMessage = null
        )
    }
    val currentPending = viewModel.pendingId
    // An equal draft with a non-blank id keeps that id; any other draft, or a blank id, gets the
    // new draft stored with a fresh UUID.
    if (viewModel.pendingTarget != identityRef || currentPending.isNullOrBlank()) {
        viewModel.pendingTarget = identityRef
        viewModel.pendingId = UUID.randomUUID().toString()
    }
    val pendingRequestId = requireNotNull(viewModel.pendingId)
    val result = viewModel.profileRepository.createProfile(
        identityRef,
        pendingRequestId
    )
    val lastError = result.exceptionOrNull()
    var created: AccountProfileCreation? = result.getOrNull()
    // After a network error, look for an existing profile that matches the request
    if (lastError != null && RetryClassifier.isNetworkError(lastError)) {
        created = ProfileViewModel.findMatchingProfile(viewModel, identityRef, identities)
    }
    if (created == null) {
        val error = lastError!!
        // Only non-retryable errors clear the pending pair; retryable ones keep the id for the
        // next attempt.
        if (!RetryClassifier.isRetryable(error)) {
            viewModel.pendingTarget = null
            viewModel.pendingId = null
        }
        val message = AppUiUtils.resolveErrorMessage(error, "创建身份失败")
        viewModel.uiState.update {
            it.copy(
                errorMessage = message
            )
        }
        slot(SwitchFailed(message))
        viewModel.uiState.update {
            it.copy(
                isLoading = false
            )
        }
        return
    }
    viewModel.pendingTarget = null
    viewModel.pendingId = null
    ProfileViewModel.switchIdentity(viewModel, created, slot)
    viewModel.uiState.update {
        it.copy(
            isLoading = false
        )
    }
}
