/*
 * Creates an Alipay order for one purchase attempt and writes the outcome into the view model's
 * state. Before the use case call it marks creation as in progress and shows the optimistic
 * pending payment. On success it maps the backend status, tracks analytics, and saves or clears
 * the stored attempt. It sets a launch request only for an unfinished order with a non-blank order
 * string, which the Alipay launch step later takes and clears. On failure it puts back whatever
 * pending payment existed before this attempt.
 */
package app.payment

import app.common.toDisplayMessage
import app.model.OrderInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 支付宝创建订单的协程闭环：创建、解析、记录，并把拉起请求放到页面状态里。
 * The buy button (app.root.ActionRunnable kind 4) builds it with the product, the attempt's client
 * request id, the pending payment recorded for it, the price in cents and the earlier pending
 * payment it reuses (if any), and launches it as the view model's restoreJob.
 */
class CreateOrderJob(
    private val viewModel: SubscriptionViewModel,
    private val orderRequest: OrderInfo,
    private val clientRequestId: String,
    private val optimisticPendingPayment: PendingAlipayPayment,
    private val amountCents: Int?,
    private val previousPendingPayment: PendingAlipayPayment?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {

    /**
     * The first state update comes before the suspending call, so the page shows progress and the
     * optimistic pending payment while the order is being created.
     */
    override suspend fun CoroutineScope.run() {
        val productId = orderRequest.productId
        val analyticsRecorder = viewModel.analyticsTracker
        val purchaseRecorder = viewModel.purchaseNavigator
        viewModel.updateState {
            it.copy(selectedProductId = orderRequest.productId, orderEntryMessage = "\u6b63\u5728\u521b\u5efa\u652f\u4ed8\u5b9d\u8ba2\u5355...", isCreatingOrder = true, pendingAlipayPayment = optimisticPendingPayment)
        }
        // Only one branch runs: onSuccess gets the backend response, and onFailure gets the thrown
        // error.
        viewModel.createAlipayOrderUseCase(productId, clientRequestId)
            .onSuccess { response ->
                val paywallResult = OrderStatusMapper.mapStatus(response.status, response.isSettled)
                val succeeded = paywallResult == PaymentSucceeded.INSTANCE
                val failed = paywallResult == PaymentFailed.INSTANCE
                val createdOrderId = response.orderId
                // If the response carries no product id, the requested product id is used instead.
                val purchaseTargetProductId = response.productId ?: productId
                val purchaseProductCode = if (orderRequest.isPointProduct()) {
                    "points_pack"
                } else {
                    "subscription"
                }
                // With neither succeeded nor failed true, for example a newly created unpaid
                // order, the event is "payment_pending".
                analyticsRecorder.track(
                    if (succeeded) {
                        "payment_success"
                    } else if (failed) {
                        "payment_fail"
                    } else {
                        "payment_pending"
                    },
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to createdOrderId,
                        "product_id" to purchaseTargetProductId,
                        "product_type" to purchaseProductCode,
                        "purchase_attempt_id" to clientRequestId,
                        "status" to response.status,
                        "target_tier" to orderRequest.membershipTier
                    )
                )
                // This record carries the server's order id, status and the cached user id, and
                // replaces the optimistic record in both storage and state.
                val pendingPayment = PendingAlipayPayment(
                    clientRequestId,
                    createdOrderId,
                    purchaseTargetProductId,
                    response.status,
                    viewModel.cachedUserId,
                    null
                )
                // A finished order is removed from the stored attempts. A pending one is saved so
                // that it can be matched again later.
                if (succeeded || failed) {
                    purchaseRecorder.clearOrder(createdOrderId)
                } else {
                    purchaseRecorder.savePaymentAttempt(pendingPayment)
                }
                val orderString = response.orderString
                // The message is chosen in this order: success, failure (text from PaymentUtils
                // for the status), pending with an order string, then pending without one.
                val statusMessage = if (succeeded) {
                    "\u652f\u4ed8\u5df2\u5b8c\u6210\uff0c\u6b63\u5728\u5237\u65b0\u6743\u76ca..."
                } else if (failed) {
                    PaymentUtils.statusMessage(response.status)
                } else if (orderString != null && orderString.isNotBlank()) {
                    "\u6b63\u5728\u6253\u5f00\u652f\u4ed8\u5b9d\u652f\u4ed8..."
                } else {
                    "\u8ba2\u5355\u5df2\u521b\u5efa\uff0c\u4f46\u7f3a\u5c11\u652f\u4ed8\u5b9d\u652f\u4ed8\u53c2\u6570\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406\u3002"
                }
                // 仅在订单未结束且带有支付参数时交给页面拉起支付宝
                val launchRequest = if (orderString != null && !succeeded && !failed && orderString.isNotBlank()) {
                    // For example, a pending order with a non-blank order string produces a
                    // request holding the created order id. A finished order, or one without a
                    // string, produces null, so no checkout opens.
                    AlipayLaunchRequest(createdOrderId, orderString)
                } else {
                    null
                }
                // Once the order is final, pendingAlipayPayment is cleared; otherwise it holds the
                // server-backed record.
                viewModel.updateState {
                    it.copy(
                        orderEntryMessage = statusMessage,
                        isCreatingOrder = false,
                        pendingAlipayPayment = if (succeeded || failed) null else pendingPayment,
                        alipayLaunchRequest = launchRequest,
                        commercialActionResult = paywallResult
                    )
                }
                // Only an order that already succeeded at creation records the purchase and
                // refreshes. amountCents may be null here.
                if (succeeded) {
                    // The purchase is recorded before the refresh. amountCents is passed through
                    // unchanged, even when it is null.
                    viewModel.minorModeManager.recordPurchase(
                        createdOrderId,
                        productId,
                        amountCents
                    )
                    viewModel.finishPaymentAndRefresh()
                }
            }.onFailure { error ->
                val failureProductId = productId
                val failureProductType = if (orderRequest.isPointProduct()) {
                    "points_pack"
                } else {
                    "subscription"
                }
                // The failure event has no order_id because no order was created. failure_reason
                // is the exception's simple class name.
                analyticsRecorder.track(
                    "payment_fail",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "product_id" to failureProductId,
                        "product_type" to failureProductType,
                        "purchase_attempt_id" to clientRequestId,
                        "failure_stage" to "create_order",
                        "failure_reason" to error.javaClass.simpleName,
                        "failure_diagnostic" to error.toDisplayMessage("create order failed")
                    )
                )
                // This rolls storage back to how it was before the attempt. With no earlier
                // payment, the optimistic record is cleared by its order id; otherwise the earlier
                // payment is saved again.
                if (previousPendingPayment == null) {
                    purchaseRecorder.clearOrder(optimisticPendingPayment.orderId)
                } else {
                    purchaseRecorder.savePaymentAttempt(previousPendingPayment)
                }
                viewModel.updateState {
                    // The message comes from the error, with a fixed fallback text. State is
                    // restored to the earlier pending payment, which may be null.
                    it.copy(orderEntryMessage = error.toDisplayMessage("\u652f\u4ed8\u5b9d\u8ba2\u5355\u521b\u5efa\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"), isCreatingOrder = false, pendingAlipayPayment = previousPendingPayment, commercialActionResult = PaymentFailed.INSTANCE)
                }
            }
    }
}
