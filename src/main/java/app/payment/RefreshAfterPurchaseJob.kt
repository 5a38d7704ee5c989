package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 重新读取积分流水和支付订单。
 * The centre (PointsPaywallContent.PaywallSheet) launches it as its effect keyed on the purchase
 * result, so each new result reloads both lists.
 */
class RefreshAfterPurchaseJob(
    private val viewModel: SubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {

    override suspend fun CoroutineScope.run() {
        // Flags and errors are reset first, so earlier errors are not shown during the reload.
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
