package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.coroutine.KeyedFlow
import app.coroutine.StateFlows
import dashboard.DashboardKey

/**
 * 监听订阅状态流的变化并通知 ViewModel。
 */
@Composable
private fun LaunchObserveSubscriptionJob(viewModel: SubscriptionViewModel, dashboardKey: DashboardKey) {
    // Keyed on viewModel, so collection restarts only for a new instance. Each emission triggers
    // onAuthSessionChanged, and the emitted value is ignored.
    LaunchedEffect(viewModel) {
        StateFlows.toFlow(KeyedFlow(viewModel.subscriptionStateStore.statusFlow, 3, dashboardKey))
            .collect { authSessionStatus ->
                viewModel.onAuthSessionChanged()
            }
    }
}
