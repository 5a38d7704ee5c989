package app.payment

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class OrderStatusRefresher(
    private val viewModel: SubscriptionViewModel,
    private val orderNo: String,
) {
    suspend fun run() {
        viewModel._uiState.update {
            it.copy(
                isRefreshing = true,
                message = "支付结果确认中，正在刷新订单状态...",
            )
        }

        var settled = viewModel.refreshOrderStatus(orderNo, showMessageOnFailure = true)
        // Each delay is waited only while the order is unsettled, so once a refresh settles, no
        // further refresh is made.
        viewModel.pollDelaysMillis.forEach { delayMillis ->
            if (!settled) {
                delay(delayMillis)
                settled = viewModel.refreshOrderStatus(orderNo, showMessageOnFailure = true)
            }
        }

        // Only the unsettled outcome clears isRefreshing here.
        if (!settled) {
            viewModel._uiState.update {
                it.copy(
                    isRefreshing = false,
                    message = "订单仍在处理中，可稍后手动刷新状态。",
                )
            }
        }
    }
}
