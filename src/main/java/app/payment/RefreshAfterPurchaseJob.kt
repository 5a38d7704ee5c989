package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * 重新读取积分流水和支付订单。
 */
@Composable
private fun LaunchRefreshAfterPurchaseJob(viewModel: SubscriptionViewModel, resultRefreshKey: Int) {
    // Each new resultRefreshKey reruns this. Flags and errors are reset first, so earlier errors
    // are not shown during the reload.
    LaunchedEffect(resultRefreshKey) {
        viewModel.updateState {
            it.copy(
                isLoadingLedger = true,
                isLoadingOrders = true,
                ledgerError = null,
                ordersError = null
            )
        }
        viewModel.loadPointsLedger()
        viewModel.loadPaymentOrders()
    }
}
