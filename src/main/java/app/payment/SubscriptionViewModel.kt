package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.PreferenceStore
import app.commerce.model.CommercialProduct
import app.commerce.model.CommercialState
import app.commerce.model.PaymentOrder
import app.commerce.model.PaymentOrderPage
import app.commerce.usecase.CommercialUseCase
import app.common.toDisplayMessage
import app.guard.ui.MinorModeManager
import app.model.OrderInfo
import app.payment.Entitlement
import app.payment.SparkleLevel
import app.profile.ProfileUseCase
import app.storage.MembershipCache
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Drives the subscription center: it loads entitlements, products, points and orders, and follows
 * an Alipay order from launch until it settles. An injected scope, when given, takes precedence
 * over viewModelScope for every launch.
 */
class SubscriptionViewModel(
    private val loadProfileSubscriptionUseCase: ProfileUseCase<Entitlement>,
    private val loadProfileSparkleLevelUseCase: ProfileUseCase<SparkleLevel>,
    private val loadCommercialProductsUseCase: CommercialUseCase<List<CommercialProduct>>,
    private val loadCommercialStateUseCase: CommercialUseCase<CommercialState>,
    private val loadPointsLedgerUseCase: CommercialUseCase<List<*>>,
    private val loadPaymentOrdersUseCase: CommercialUseCase<PaymentOrderPage>,
    private val createAlipayOrderUseCase: CommercialUseCase<*>,
    private val fetchPaymentOrderUseCase: CommercialUseCase<PaymentOrder>,
    private val purchaseNavigator: PreferenceStore,
    private val pollDelaysMillis: List<Long> = DEFAULT_POLL_DELAYS_MILLIS,
    private val analyticsTracker: AnalyticsTracker,
    private val userIdStore: () -> String?,
    deviceIdStore: () -> String?,
    private val subscriptionStateStore: MembershipCache,
    private val minorPurchasePolicy: MinorModeManager,
    private val scope: CoroutineScope? = null,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SubscriptionCenterUiState())
    val uiState: StateFlow<SubscriptionCenterUiState> = _uiState.asStateFlow()

    /**
     * Both ids are read once at construction, and later changes in the stores are not seen. The
     * user id is trimmed, while the device id is only blank-filtered.
     */
    private var cachedUserId: String? = userIdStore().nonBlankTrimmed()
    private var cachedDeviceId: String? = deviceIdStore().nonBlankOrNull()

    private var pollJob: Job? = null
    private var refreshJob: Job? = null
    private var syncJob: Job? = null
    private var restoreJob: Job? = null
    private var purchaseJob: Job? = null

    // Background work is only started while this is set.
    var foreground: Boolean = false

    /**
     * Fetches one order and applies its settled or pending outcome to analytics, the saved pending
     * purchase and the UI state. Returns true only for success or failure. A fetch error returns
     * false, so a poll keeps going.
     */
    private suspend fun refreshOrder(orderId: String, fromPoll: Boolean): Boolean {
        _uiState.update {
            it.copy(
                paymentMessage = "\u6b63\u5728\u5237\u65b0\u8ba2\u5355\u72b6\u6001...",
                isRefreshingOrder = true,
            )
        }
        val order = fetchPaymentOrderUseCase.fetch(orderId).getOrElse { error ->
            analyticsTracker.track(
                "payment_fail",
                mapOf(
                    "screen" to "subscription",
                    "feature" to "payment",
                    "method" to "alipay_app",
                    "order_id" to orderId,
                    "failure_stage" to if (fromPoll) "order_poll" else "order_refresh",
                    "failure_reason" to error.javaClass.simpleName,
                    "failure_diagnostic" to error.toDisplayMessage("order refresh failed"),
                ),
            )
            _uiState.update { state ->
                state.copy(
                    paymentMessage = error.toDisplayMessage(
                        "\u6682\u65f6\u65e0\u6cd5\u5237\u65b0\u8ba2\u5355\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    ),
                    isRefreshingOrder = false,
                    isPollingOrder = if (fromPoll) state.isPollingOrder else false,
                    paymentStatus = PaymentFailure,
                )
            }
            return false
        }
        val pendingPurchase = _uiState.value.pendingPurchase
        val status = resolvePaymentStatus(order.status, order.tradeStatus)
        val succeeded = status == PaymentSuccess
        val failed = status == PaymentFailure
        val settled = succeeded || failed
        // A restored order with no pending purchase gets a fresh attempt id, so its events cannot
        // be joined to the events of the original attempt.
        val purchaseAttemptId = pendingPurchase?.purchaseAttemptId ?: UUID.randomUUID().toString()
        val productId = order.productId ?: pendingPurchase?.productId
        val userId = pendingPurchase?.userId ?: cachedUserId
        val updatedPurchase = PendingPurchase(purchaseAttemptId, order.orderId, productId, order.status, userId, null)
        if (succeeded) {
            // Counts as points when the order carries point units or its product id contains
            // "points" in any case. For example, "Points_100" counts, while an id with neither
            // counts as a subscription.
            val isPointsOrder = order.pointUnits != null ||
                (order.productId ?: "").contains("points", ignoreCase = true)
            analyticsTracker.track(
                "payment_success",
                mapOf(
                    "screen" to "subscription",
                    "feature" to "payment",
                    "method" to "alipay_app",
                    "order_id" to order.orderId,
                    "product_id" to productId,
                    "product_type" to if (isPointsOrder) "points_pack" else "subscription",
                    "purchase_attempt_id" to purchaseAttemptId,
                    "status" to order.status,
                ),
            )
            purchaseNavigator.clearPendingOrder(order.orderId)
        } else if (!failed) {
            analyticsTracker.track(
                "payment_pending",
                mapOf(
                    "screen" to "subscription",
                    "feature" to "payment",
                    "method" to "alipay_app",
                    "order_id" to order.orderId,
                    "product_id" to productId,
                    "purchase_attempt_id" to purchaseAttemptId,
                    "status" to order.status,
                ),
            )
            // Only a still-pending order is persisted, so it can be restored later. Success and
            // failure both drop the saved order.
            purchaseNavigator.savePendingPurchase(updatedPurchase)
        } else {
            analyticsTracker.track(
                "payment_fail",
                mapOf(
                    "screen" to "subscription",
                    "feature" to "payment",
                    "method" to "alipay_app",
                    "order_id" to order.orderId,
                    "product_id" to productId,
                    "purchase_attempt_id" to purchaseAttemptId,
                    "status" to order.status,
                    "failure_stage" to if (fromPoll) "order_poll" else "order_refresh",
                ),
            )
            purchaseNavigator.clearPendingOrder(order.orderId)
        }
        _uiState.update { state ->
            state.copy(
                paymentMessage = when {
                    succeeded -> "\u652f\u4ed8\u5df2\u5b8c\u6210\uff0c\u6b63\u5728\u5237\u65b0\u6743\u76ca..."
                    failed -> orderFailureMessage(order.status)
                    else -> "\u8ba2\u5355\u4ecd\u5728\u5904\u7406\u4e2d\uff0c\u53ef\u7a0d\u540e\u5237\u65b0\u72b6\u6001\u3002"
                },
                isRefreshingOrder = false,
                isPollingOrder = if (settled) false else state.isPollingOrder,
                pendingPurchase = if (settled) null else updatedPurchase,
                paymentStatus = status,
            )
        }
        if (succeeded) {
            val purchasedProductId = order.productId ?: pendingPurchase?.productId
            val product = _uiState.value.products.firstOrNull { it.id == purchasedProductId }
            // The amount is null when the product list has no entry for the id, and the product id
            // is empty when neither the order nor the pending purchase names one.
            minorPurchasePolicy.recordPurchase(
                order.orderId,
                purchasedProductId ?: "",
                product?.let { purchaseAmountCents(it) },
            )
            finishPaymentAndRefresh()
        }
        return settled
    }

    private suspend fun loadPointsLedger() {
        loadPointsLedgerUseCase.load()
            .onSuccess { ledger ->
                _uiState.update {
                    it.copy(isPointsLedgerLoading = false, pointsLedger = ledger, pointsLedgerError = null)
                }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        isPointsLedgerLoading = false,
                        pointsLedgerError = error.toDisplayMessage(
                            "\u79ef\u5206\u6d41\u6c34\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    private suspend fun loadPaymentOrders() {
        loadPaymentOrdersUseCase.load()
            .onSuccess { page ->
                _uiState.update {
                    it.copy(isPaymentOrdersLoading = false, paymentOrders = page.orders, paymentOrdersError = null)
                }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        isPaymentOrdersLoading = false,
                        paymentOrdersError = error.toDisplayMessage(
                            "\u652f\u4ed8\u8ba2\u5355\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    private suspend fun loadCommercialProducts() {
        loadCommercialProductsUseCase.load()
            .onSuccess { products ->
                _uiState.update { state ->
                    // Keep the current selection if still offered, else fall back to the pending purchase's product.
                    val selectedProductId = state.selectedProductId?.takeIf { id -> products.any { it.id == id } }
                        ?: state.pendingPurchase?.productId?.takeIf { id -> products.any { it.id == id } }
                    state.copy(
                        isProductsLoading = false,
                        products = products,
                        selectedProductId = selectedProductId,
                        productsError = null,
                    )
                }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        isProductsLoading = false,
                        productsError = error.toDisplayMessage(
                            "\u5546\u54c1\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    private suspend fun loadSparkleLevel() {
        loadProfileSparkleLevelUseCase.load()
            .onSuccess { level ->
                _uiState.update { it.copy(sparkleLevel = level, sparkleLevelError = null) }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        sparkleLevelError = error.toDisplayMessage(
                            "\u7231\u610f\u503c\u7b49\u7ea7\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    fun refreshPendingOrder() {
        val orderId = _uiState.value.pendingPurchase?.orderId?.trim() ?: ""
        // Requires the foreground, a non-blank order id and no refresh already in progress;
        // otherwise the call does nothing.
        if (foreground && !orderId.isBlank() && !_uiState.value.isRefreshingOrder) {
            val pendingPurchase = _uiState.value.pendingPurchase
            if (pendingPurchase != null) {
                analyticsTracker.track(
                    "payment_restore",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to pendingPurchase.productId,
                        "purchase_attempt_id" to pendingPurchase.purchaseAttemptId,
                        "outcome" to "manual_refresh",
                        "last_purchase_outcome" to pendingPurchase.lastPurchaseOutcome,
                    ),
                )
            }
            syncJob = (scope ?: viewModelScope).launch {
                refreshOrder(orderId, fromPoll = false)
            }
        }
    }

    override fun onCleared() {
        // purchaseJob is cancelled only here. cancelJobs leaves it running.
        cancelJobs()
        purchaseJob?.cancel()
    }

    /**
     * Cancels the background loads and order polling, and nulls each reference so refresh and
     * restore can launch again.
     */
    fun cancelJobs() {
        pollJob?.cancel()
        pollJob = null
        refreshJob?.cancel()
        refreshJob = null
        syncJob?.cancel()
        syncJob = null
        restoreJob?.cancel()
        restoreJob = null
    }

    suspend fun loadCommercialState() {
        val key = currentOrderInfo()
        loadCommercialStateUseCase.load()
            .onSuccess { commercialState ->
                if (key != null) {
                    // Merge the fresh commercial data into the cached entitlement.
                    val cached = subscriptionStateStore.read(key) ?: _uiState.value.subscription
                    subscriptionStateStore.write(
                        key,
                        Entitlement(
                            commercialState.planDisplayName ?: commercialState.planName,
                            commercialState.pointBalance,
                            commercialState.remainingDays,
                            commercialState.tierCode,
                            cached?.statusText,
                            cached?.quotaTotal ?: 0,
                            cached?.quotaUsed ?: 0,
                            cached?.quotaBonus ?: 0,
                        ),
                    )
                }
                _uiState.update { it.copy(commercialState = commercialState) }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        subscriptionError = it.subscriptionError ?: error.toDisplayMessage(
                            "\u8d26\u6237\u6743\u76ca\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    suspend fun loadMembershipRights() {
        val key = currentOrderInfo()
        loadProfileSubscriptionUseCase.load()
            .onSuccess { entitlement ->
                if (key != null) {
                    subscriptionStateStore.write(key, entitlement)
                }
                _uiState.update {
                    it.copy(isSubscriptionLoading = false, subscription = entitlement, subscriptionError = null)
                }
            }
            .onFailure { error ->
                _uiState.update {
                    it.copy(
                        isSubscriptionLoading = false,
                        subscriptionError = error.toDisplayMessage(
                            "\u4f1a\u5458\u6743\u76ca\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    fun handleAlipayResult(resultStatus: String, memo: String?, result: String?) {
        val pendingPurchase = _uiState.value.pendingPurchase
        if (pendingPurchase == null) {
            // Without a pending purchase only local launch failures are reported.
            val message = when (resultStatus) {
                "ZENVAFEN_ACTIVITY_MISSING" ->
                    "\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u5b9d\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u8fdb\u5165\u8ba2\u9605\u4e2d\u5fc3\u3002"
                "ZENVAFEN_ALIPAY_CLIENT_MISSING" ->
                    "\u5f53\u524d\u8bbe\u5907\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d\uff0c\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u5b9d\u652f\u4ed8\u3002\u8bf7\u5728\u771f\u673a\u5b89\u88c5\u652f\u4ed8\u5b9d\u540e\u91cd\u8bd5\u3002"
                "ZENVAFEN_ALIPAY_TIMEOUT" ->
                    "\u652f\u4ed8\u5b9d\u652f\u4ed8\u672a\u8fd4\u56de\u7ed3\u679c\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u8ba2\u5355\u72b6\u6001\u3002"
                else -> null
            } ?: return
            _uiState.update {
                it.copy(
                    paymentMessage = message,
                    isCreatingOrder = false,
                    isRefreshingOrder = false,
                    isPollingOrder = false,
                    paymentStatus = PaymentFailure,
                )
            }
            return
        }
        val code = resultStatus.takeUnless { it.isBlank() }
        val hint = memo?.trim()?.takeUnless { it.isBlank() }
        // Newlines become spaces and the text is capped at 240 characters, so the diagnostic stays
        // on one line of the message and in analytics.
        val detail = result?.trim()?.takeUnless { it.isBlank() }
            ?.replace('\n', ' ')
            ?.replace('\r', ' ')
            ?.take(240)
        val details = if (code == null && hint == null && detail == null) {
            null
        } else {
            // Only the parts that are present are joined, one per line. For example, code "4000",
            // a blank memo and result "a\nb" give two lines: the code, then the diagnostic "a b".
            buildString {
                if (code != null) {
                    append("\u652f\u4ed8\u5b9d\u8fd4\u56de\u7801\uff1a")
                    append(code)
                }
                if (hint != null) {
                    if (isNotEmpty()) {
                        append('\n')
                    }
                    append("\u652f\u4ed8\u5b9d\u63d0\u793a\uff1a")
                    append(hint)
                }
                if (detail != null) {
                    if (isNotEmpty()) {
                        append('\n')
                    }
                    append("\u8bca\u65ad\u4fe1\u606f\uff1a")
                    append(detail)
                }
            }
        }
        val baseMessage = when (resultStatus) {
            "ZENVAFEN_ACTIVITY_MISSING" ->
                "\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u5b9d\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u8fdb\u5165\u8ba2\u9605\u4e2d\u5fc3\u3002"
            "ZENVAFEN_ALIPAY_CLIENT_MISSING" ->
                "\u5f53\u524d\u8bbe\u5907\u672a\u5b89\u88c5\u652f\u4ed8\u5b9d\uff0c\u65e0\u6cd5\u6253\u5f00\u652f\u4ed8\u5b9d\u652f\u4ed8\u3002\u8bf7\u5728\u771f\u673a\u5b89\u88c5\u652f\u4ed8\u5b9d\u540e\u91cd\u8bd5\u3002"
            "ZENVAFEN_ALIPAY_TIMEOUT" ->
                "\u652f\u4ed8\u5b9d\u652f\u4ed8\u672a\u8fd4\u56de\u7ed3\u679c\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u8ba2\u5355\u72b6\u6001\u3002"
            "4000" -> "\u652f\u4ed8\u5b9d\u652f\u4ed8\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8\u3002"
            "6001" -> "\u4f60\u5df2\u53d6\u6d88\u652f\u4ed8\uff0c\u53ef\u7a0d\u540e\u7ee7\u7eed\u3002"
            "6002" -> "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
            "8000" -> "\u652f\u4ed8\u5904\u7406\u4e2d\uff0c\u6b63\u5728\u5237\u65b0\u8ba2\u5355\u72b6\u6001..."
            "9000" -> "\u652f\u4ed8\u7ed3\u679c\u786e\u8ba4\u4e2d\uff0c\u6b63\u5728\u5237\u65b0\u8ba2\u5355\u72b6\u6001..."
            else -> "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8\u3002"
        }
        val message = if (details != null && !details.isBlank()) "$baseMessage\n$details" else baseMessage
        val orderId = pendingPurchase.orderId
        val productId = pendingPurchase.productId
        val purchaseAttemptId = pendingPurchase.purchaseAttemptId
        when (resultStatus) {
            "ZENVAFEN_ACTIVITY_MISSING", "ZENVAFEN_ALIPAY_CLIENT_MISSING", "ZENVAFEN_ALIPAY_TIMEOUT" -> {
                analyticsTracker.track(
                    "payment_fail",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to productId,
                        "purchase_attempt_id" to purchaseAttemptId,
                        "failure_stage" to "alipay_sdk",
                        "failure_reason" to resultStatus,
                        "failure_diagnostic" to details,
                    ),
                )
                _uiState.update {
                    it.copy(
                        paymentMessage = message,
                        isCreatingOrder = false,
                        isRefreshingOrder = false,
                        isPollingOrder = false,
                        paymentStatus = PaymentFailure,
                    )
                }
            }
            "6001" -> {
                analyticsTracker.track(
                    "payment_cancel",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to productId,
                        "purchase_attempt_id" to purchaseAttemptId,
                        "cancel_stage" to "alipay_sdk",
                        "cancel_reason" to "user_cancelled",
                    ),
                )
                _uiState.update {
                    it.copy(paymentMessage = message, paymentStatus = PaymentFailure)
                }
            }
            "6002" -> {
                analyticsTracker.track(
                    "payment_pending",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to productId,
                        "purchase_attempt_id" to purchaseAttemptId,
                        "status" to resultStatus,
                    ),
                )
                _uiState.update {
                    it.copy(
                        paymentMessage = message,
                        isCreatingOrder = false,
                        isRefreshingOrder = false,
                        isPollingOrder = false,
                        paymentStatus = PaymentPending,
                    )
                }
            }
            "8000", "9000" -> {
                _uiState.update { it.copy(paymentStatus = PaymentPending) }
                analyticsTracker.track(
                    "payment_pending",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to productId,
                        "purchase_attempt_id" to purchaseAttemptId,
                        "status" to resultStatus,
                    ),
                )
                _uiState.update { it.copy(paymentMessage = message) }
                val trimmedOrderId = orderId?.trim() ?: ""
                if (trimmedOrderId.isBlank()) {
                    _uiState.update {
                        it.copy(
                            paymentMessage = "\u8ba2\u5355\u72b6\u6001\u7f3a\u5931\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8\u3002",
                        )
                    }
                    return
                }
                // Polling is started only in the foreground. A background result leaves the order
                // saved for refreshPendingOrder.
                if (!foreground) {
                    return
                }
                val launchScope = scope ?: viewModelScope
                // Cancels any earlier loop, so only one poll runs against the pending order at a
                // time.
                restoreJob?.cancel()
                // Poll the order with the configured back-off until it settles.
                restoreJob = launchScope.launch {
                    _uiState.update { it.copy(isPollingOrder = true) }
                    for (delayMillis in pollDelaysMillis) {
                        delay(delayMillis)
                        // A true result means the order settled as success or failure, which ends
                        // the loop; fetch errors and still-pending orders return false, so the
                        // next delay is tried. With an empty delay list the order is never
                        // fetched, and only the polling flag toggles.
                        if (refreshOrder(trimmedOrderId, fromPoll = true)) {
                            break
                        }
                    }
                    // Reached after every delay is used up without settling. The pending purchase
                    // is kept, so the user can still refresh by hand.
                    _uiState.update { it.copy(isPollingOrder = false) }
                }
            }
            else -> {
                analyticsTracker.track(
                    "payment_fail",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to productId,
                        "purchase_attempt_id" to purchaseAttemptId,
                        "failure_stage" to "alipay_sdk",
                        "failure_reason" to resultStatus,
                        "failure_diagnostic" to details,
                    ),
                )
                // Any other code is final: the order is dropped both from storage and from state.
                purchaseNavigator.clearPendingOrder(orderId)
                _uiState.update {
                    it.copy(
                        paymentMessage = message,
                        isCreatingOrder = false,
                        isRefreshingOrder = false,
                        isPollingOrder = false,
                        pendingPurchase = null,
                        paymentStatus = PaymentFailure,
                    )
                }
            }
        }
    }

    fun refresh() {
        if (foreground) {
            val job = pollJob
            // A still-active refresh is not restarted, so repeated calls do not stack loads.
            // cancelJobs nulls the job, so the next call launches again.
            if (job == null || !job.isActive) {
                pollJob = (scope ?: viewModelScope).launch {
                    _uiState.update {
                        it.copy(
                            isSubscriptionLoading = true,
                            isProductsLoading = true,
                            isPointsLedgerLoading = true,
                            isPaymentOrdersLoading = true,
                        )
                    }
                    // The loads run one after another in this coroutine. A failure in one only
                    // sets its own error and does not stop the rest.
                    loadMembershipRights()
                    loadSparkleLevel()
                    loadCommercialProducts()
                    // Runs after loadMembershipRights, so the cached entitlement it merges from
                    // already holds fresh status text and quota fields. Swapping the two calls
                    // would write the older quota values back into the cache.
                    loadCommercialState()
                    loadPointsLedger()
                    loadPaymentOrders()
                }
            }
        }
    }

    suspend fun finishPaymentAndRefresh() {
        // When called from refreshOrder, the pending purchase is already null in state and that
        // order was cleared there.
        purchaseNavigator.clearPendingOrder(_uiState.value.pendingPurchase?.orderId)
        loadCommercialState()
        loadMembershipRights()
        _uiState.update {
            it.copy(
                paymentMessage = "\u652f\u4ed8\u5df2\u5b8c\u6210\uff0c\u6743\u76ca\u5df2\u5237\u65b0\u3002",
                isRefreshingOrder = false,
                isPollingOrder = false,
                pendingPurchase = null,
                paymentStatus = PaymentSuccess,
            )
        }
    }

    fun selectProduct(productId: String) {
        // An id not in the loaded product list is ignored, with no selection and no event.
        val product = _uiState.value.products.firstOrNull { it.id == productId } ?: return
        val previousProductId = _uiState.value.selectedProductId
        _uiState.update { it.copy(selectedProductId = productId, paymentMessage = null) }
        val eventName = if (isPointsPack(product)) "points_pack_select" else "subscription_plan_select"
        val params = buildMap<String, Any?> {
            put("screen", "subscription")
            put("product_id", product.id)
            put("product_type", if (isPointsPack(product)) "points_pack" else "subscription")
            // Prefers cents, such as "cents_1800". Otherwise uses the price with two decimals in
            // Locale.US, so 18.0 gives "price_18.00" with a dot on every device.
            val priceTier = product.priceCents?.let { "cents_$it" }
                ?: product.price?.let { "price_" + String.format(Locale.US, "%.2f", it) }
                ?: "unknown"
            put("price_tier", priceTier)
            put("current_point_units", _uiState.value.commercialState?.currentPointUnits)
            if (!isPointsPack(product)) {
                put("plan_id", product.id)
                // A blank tier falls back to the title, then to an empty string.
                var selectedTier = product.tier ?: ""
                if (selectedTier.isBlank()) {
                    selectedTier = product.title ?: ""
                }
                put("selected_tier", selectedTier)
                if (previousProductId != null) {
                    put("previous_product_id", previousProductId)
                }
                val previousProduct = _uiState.value.products.firstOrNull { it.id == previousProductId }
                // This is null when there was no previous selection or that product is no longer
                // listed.
                put("previous_selected_tier", previousProduct?.tier)
            } else {
                put("pack_id", product.id)
            }
        }
        analyticsTracker.track(eventName, params)
    }

    fun currentOrderInfo(): OrderInfo? {
        // Both ids must be non-empty after trimming; otherwise there is no key and no cache read
        // or write happens.
        val userId = cachedUserId?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val deviceId = cachedDeviceId?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return OrderInfo(userId, deviceId)
    }
}
