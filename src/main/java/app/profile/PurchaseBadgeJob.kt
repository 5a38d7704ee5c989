/*
 * Buys a badge entitlement for one profile and publishes the returned profiles with the current
 * active id kept. Request ids are cached per profile key in badgePurchaseRequestIds, so a retry
 * reuses the same id. On success the badge prompt is cleared; on failure an error message is
 * shown. The PurchaseBadgeJob class runs the function as a launchable job, passing its autoRenew
 * as refresh.
 */
package app.profile

import app.auth.RetryClassifier
import app.ui.compose.AppUiUtils
import java.util.UUID
import kotlinx.coroutines.flow.update

internal suspend fun purchaseBadgeJob(
    viewModel: ProfileViewModel,
    key: String,
    refresh: Boolean
) {
    viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
    val cacheKey = key
    // The first attempt for a key creates a UUID; later attempts for that key get the stored one
    // until it is removed.
    val requestId = viewModel.badgePurchaseRequestIds.getOrPut(cacheKey) { UUID.randomUUID().toString() }
    val result = viewModel.profileRepository.purchaseBadgeEntitlement(
        key,
        refresh,
        requestId
    )
    result.onSuccess { refreshed ->
        viewModel.badgePurchaseRequestIds.remove(cacheKey)
        viewModel.publishProfiles(
            refreshed,
            viewModel.uiState.value.activeProfileId
        )
        viewModel.uiState.update { it.copy(badgeEntitlementPromptProfileId = null) }
    }.onFailure { t ->
        if (!RetryClassifier.isRetryable(t)) {
            viewModel.badgePurchaseRequestIds.remove(cacheKey)
        }
        val message = AppUiUtils.resolveErrorMessage(t, "购买徽章资格失败")
        viewModel.uiState.update { it.copy(errorMessage = message) }
    }
    viewModel.uiState.update { it.copy(isLoading = false) }
}

/**
 * The weekly badge sheet's button (the identity page launches it in the view model's scope, with
 * the sheet's auto-renew choice): the body is purchaseBadgeJob.
 */
class PurchaseBadgeJob(
    private val viewModel: ProfileViewModel,
    private val profileId: String,
    private val autoRenew: Boolean,
) : app.payment.LaunchedJob() {
    override suspend fun kotlinx.coroutines.CoroutineScope.run() {
        purchaseBadgeJob(viewModel, profileId, autoRenew)
    }
}
