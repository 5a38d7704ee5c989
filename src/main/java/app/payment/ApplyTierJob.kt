package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * 把目标 tier 交给 ViewModel 刷新。
 */
@Composable
private fun LaunchApplyTierJob(viewModel: SubscriptionViewModel, launchTargetTier: String?) {
    // Reruns whenever launchTargetTier changes, and null is passed through as is.
    LaunchedEffect(launchTargetTier) {
        // The screen's data is loaded again for the tier now shown (a refresh already running goes on).
        viewModel.refresh()
    }
}
