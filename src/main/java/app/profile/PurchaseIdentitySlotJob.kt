/*
 * Buys an extra identity slot and publishes the returned profiles with the active id kept. A
 * single pending request id on the view model is reused across attempts; success or a
 * non-retryable failure clears it, while a retryable failure keeps it. isLoading is set around the
 * call, and the PurchaseIdentitySlotJob class runs the function as a launchable job.
 */
package app.profile

import app.auth.RetryClassifier
import app.ui.compose.AppUiUtils
import java.util.UUID
import kotlinx.coroutines.flow.update

private suspend fun purchaseIdentitySlotJob(viewModel: ProfileViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
    // A null id means no attempt is pending, so a fresh UUID is made and stored before the call.
    val pendingRequestId = viewModel.slotPurchaseRequestId ?: UUID.randomUUID().toString().also { viewModel.slotPurchaseRequestId = it }
    val result = viewModel.profileRepository.purchaseProfileSlot(pendingRequestId)
    result.onSuccess { refreshed ->
        viewModel.slotPurchaseRequestId = null
        viewModel.publishProfiles(
            refreshed,
            viewModel.uiState.value.activeProfileId
        )
    }.onFailure { t ->
        if (!RetryClassifier.isRetryable(t)) {
            viewModel.slotPurchaseRequestId = null
        }
        val message = AppUiUtils.resolveErrorMessage(t, "购买身份槽位失败")
        viewModel.uiState.update { it.copy(errorMessage = message) }
    }
    viewModel.uiState.update { it.copy(isLoading = false) }
}

/**
 * The slot-unlock button's job (IdentityAccountTask kind 1 launches it in the view model's scope):
 * the body is purchaseIdentitySlotJob.
 */
class PurchaseIdentitySlotJob(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.payment.LaunchedJob() {
    override suspend fun kotlinx.coroutines.CoroutineScope.run() {
        purchaseIdentitySlotJob(viewModel)
    }
}
