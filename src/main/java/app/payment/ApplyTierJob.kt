package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * 把目标 tier 交给 ViewModel 刷新。
 */
@Composable
private fun LaunchApplyTierJob(viewModel: SubscriptionViewModel, launchTargetTier: String?) {
    // Reruns whenever launchTargetTier changes; null has nothing to refresh.
    LaunchedEffect(launchTargetTier) {
        viewModel.refreshOrder(launchTargetTier ?: return@LaunchedEffect, false)
    }
}
