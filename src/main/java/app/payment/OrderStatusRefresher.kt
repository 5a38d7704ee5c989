/*
 * Marks the subscription state as refreshing, then refreshes the order once and again after each
 * delay in pollDelaysMillis until a refresh reports it settled.
 */
package app.payment

import kotlinx.coroutines.delay

class OrderStatusRefresher(
    private val viewModel: SubscriptionViewModel,
    private val orderNo: String,
) {
    suspend fun run() {
        viewModel.updateState {
            it.copy(
                isRefreshing = true,
                orderEntryMessage = "支付结果确认中，正在刷新订单状态...",
            )
        }

        var settled = viewModel.refreshOrder(orderNo, fromPoll = false)
        // Once settled, the remaining delays are still iterated but skipped, so there are no more
        // waits or refreshes.
        viewModel.pollDelaysMillis.forEach { delayMillis ->
            if (!settled) {
                delay(delayMillis)
                settled = viewModel.refreshOrder(orderNo, fromPoll = false)
            }
        }

        // This method sets isRefreshing back to false only when no refresh settled.
        if (!settled) {
            viewModel.updateState {
                it.copy(
                    isRefreshing = false,
                    orderEntryMessage = "订单仍在处理中，可稍后手动刷新状态。",
                )
            }
        }
    }
}
