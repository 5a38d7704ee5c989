/*
 * Holds one subscription-centre state that changes only through updateState, fills it from six
 * loaders, and follows an Alipay payment from the SDK's result code to a settled order.
 * startPolling must run first, because it sets foreground, which loads, refreshes and polls all
 * check. stopPolling clears foreground and cancels the job fields. A result of 8000 or 9000 starts
 * pollOrder, which calls refreshOrder after each back-off delay, and a paid order ends in
 * finishPaymentAndRefresh. Entitlements are written to a cache keyed by user and device id, and
 * the pending attempt is saved to or cleared from the preference store as the order moves.
 */
package app.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.PreferenceStore
import app.commerce.usecase.CommercialUseCase
import app.common.toDisplayMessage
import app.community5.ProfileSparkleLevel
import app.community5.ProfileSubscription
import app.guard.ui.MinorModeManager
import app.model.CommercialState
import app.model.OrderInfo
import app.model.OrderRecord
import app.model.PointsLedgerEntry
import app.session.SessionKey
import app.storage.MembershipCache
import app.upload.UploadRouter
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Drives the subscription center: it loads entitlements, products, points and orders, and follows
 * an Alipay order from launch until it settles. An injected scope, when given, takes precedence
 * over viewModelScope for every launch. The root's handlers (buy button, session binding, restore)
 * read and write its public fields; the state is one SubscriptionCenterUiState under the names
 * state and uiState.
 */
class SubscriptionViewModel @JvmOverloads constructor(
    private val loadProfileSubscriptionUseCase: UploadRouter,
    private val loadProfileSparkleLevelUseCase: UploadRouter,
    private val loadCommercialProductsUseCase: CommercialUseCase<List<OrderInfo>>,
    private val loadCommercialStateUseCase: CommercialUseCase<CommercialState>,
    private val loadPointsLedgerUseCase: CommercialUseCase<List<PointsLedgerEntry>>,
    private val loadPaymentOrdersUseCase: CommercialUseCase<List<OrderRecord>>,
    @JvmField val createAlipayOrderUseCase: CommercialUseCase<OrderRecord>,
    private val fetchPaymentOrderUseCase: CommercialUseCase<OrderRecord>,
    @JvmField val purchaseNavigator: PreferenceStore,
    @JvmField val analyticsTracker: AnalyticsTracker,
    @JvmField val userIdProvider: G3.a,
    @JvmField val deviceIdProvider: G3.a,
    internal val subscriptionStateStore: MembershipCache,
    @JvmField val minorModeManager: MinorModeManager,
    @JvmField val pollDelaysMillis: List<Long> = DEFAULT_POLL_DELAYS_MILLIS,
    @JvmField val scope: S3.z_2? = null,
) : ViewModel() {

    /** The one state, under the root's two names for it. */
    @JvmField val uiState = V3.P_2(SubscriptionCenterUiState())
    @JvmField val state = uiState

    /** The saved pending Alipay attempt lives in the same preferences as purchaseNavigator. */
    @JvmField val paymentAttemptStore: PreferenceStore = purchaseNavigator

    /** The scope the buy button launches the order job in (viewModelScope when null). */
    @JvmField var launchScope: S3.z_2? = scope

    /** Cleared in onCleared; the buy button does nothing once the view model is gone. */
    @JvmField var isReady = true

    /** Set each time the subscription centre is shown (the root's session binding). */
    @JvmField var exposed = false

    /**
     * Both ids are read once at construction, and later changes in the stores are not seen. The
     * user id is trimmed, while the device id is only blank-filtered; the root's session binding
     * writes them again when the account changes.
     */
    @JvmField var cachedUserId: String? = (userIdProvider.invoke() as String?).nonBlankTrimmed()
    /**
     * currentSessionKey trims both ids again before building a key, so the untrimmed device id
     * kept here never reaches a key with its spaces.
     */
    @JvmField var cachedDeviceId: String? = (deviceIdProvider.invoke() as String?).nonBlankOrNull()

    /**
     * Holds the job that refresh() starts for the six loads, and refresh starts no new one while
     * it is active. The order poll lives in restoreJob, not here.
     */
    private var pollJob: Job? = null
    private var refreshJob: Job? = null
    /**
     * Holds the one-off order refresh started by refreshPendingOrder or maybeRestorePayment. A new
     * launch replaces the reference without cancelling the job it held.
     */
    internal var syncJob: Job? = null
    /**
     * Holds the order poll loop from pollOrder. It is cancelled by pollOrder before a new loop
     * starts and by cancelJobs.
     */
    @JvmField var restoreJob: Job? = null
    @JvmField var observeJob: S3.i0_2? = null

    // Background work is only started while this is set.
    var foreground: Boolean = false

    /**
     * Reads the state through a cast. Each read sees the latest value, so two reads in one method
     * can differ if a coroutine updated the state between them.
     */
    val current: SubscriptionCenterUiState
        get() = uiState.value as SubscriptionCenterUiState

    /** Replaces the state with transform's copy of it, retried until no other writer came between. */
    fun updateState(transform: (SubscriptionCenterUiState) -> SubscriptionCenterUiState) {
        // transform can run more than once for one update when the write is refused, so it must
        // only build a copy from its argument and do no tracking, saving or other side effect.
        while (true) {
            val previous = uiState.value
            if (uiState.k(previous, transform(previous as SubscriptionCenterUiState))) {
                return
            }
        }
    }

    /**
     * Fetches one order and moves the state to match its status. It returns true only when the
     * order is paid or failed, which ends pollOrder's loop. A fetch error returns false, so a poll
     * tries again at the next delay, while a manual refresh just shows the error.
     */
    internal suspend fun refreshOrder(orderId: String, fromPoll: Boolean): Boolean {
        // Setting isCheckingOrder first makes refreshPendingOrder and maybeRestorePayment skip
        // while this fetch is in flight; every path below resets it.
        updateState {
            it.copy(
                orderEntryMessage = "\u6b63\u5728\u5237\u65b0\u8ba2\u5355\u72b6\u6001...",
                isCheckingOrder = true,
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
            // A poll's own failure keeps isPollingOrder, since the loop goes on to its next delay.
            // A manual refresh clears it.
            updateState { state ->
                state.copy(
                    orderEntryMessage = error.toDisplayMessage(
                        "\u6682\u65f6\u65e0\u6cd5\u5237\u65b0\u8ba2\u5355\u72b6\u6001\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                    ),
                    isCheckingOrder = false,
                    isPollingOrder = if (fromPoll) state.isPollingOrder else false,
                    commercialActionResult = PaymentFailed.INSTANCE,
                )
            }
            return false
        }
        // Read before the state update below, which sets the pending payment to null once the
        // order settles.
        val pendingAlipayPayment = current.pendingAlipayPayment
        // Only the two singletons count as settled. Any other mapped status leaves the order
        // pending and keeps it in both the state and the preference store.
        val status = OrderStatusMapper.mapStatus(order.status, order.isSettled)
        val succeeded = status == PaymentSucceeded.INSTANCE
        val failed = status == PaymentFailed.INSTANCE
        val settled = succeeded || failed
        // Without a pending payment, each call makes a fresh random id, so the analytics events of
        // such refreshes carry different attempt ids.
        val purchaseAttemptId = pendingAlipayPayment?.clientRequestId ?: UUID.randomUUID().toString()
        // The server's product id wins; the pending one fills in when the order has none.
        val productId = order.productId ?: pendingAlipayPayment?.productId
        val userId = pendingAlipayPayment?.userId ?: cachedUserId
        // The rebuilt attempt keeps the client request id and user, and takes the order id and raw
        // status from the server, so the saved status follows each refresh.
        val updatedPurchase = PendingAlipayPayment(purchaseAttemptId, order.orderId, productId, order.status, userId, null)
        if (succeeded) {
            // An order counts as a points pack when it carries a point amount or its product id
            // contains "points" in any case. For example, product id "Points_100" with no amount
            // is a points pack, while "vip_month" is a subscription.
            val isPointsOrder = order.pointAmount != null ||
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
            // A paid or failed order no longer needs the saved attempt. A pending one is saved
            // again below, with the server's latest status, so a later restore can find it.
            purchaseNavigator.clearOrder(order.orderId)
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
            purchaseNavigator.savePaymentAttempt(updatedPurchase)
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
            purchaseNavigator.clearOrder(order.orderId)
        }
        // A settled order drops the pending payment and the polling flag. A pending one keeps
        // isPollingOrder unchanged and stores the updated attempt.
        updateState { state ->
            state.copy(
                orderEntryMessage = when {
                    succeeded -> "\u652f\u4ed8\u5df2\u5b8c\u6210\uff0c\u6b63\u5728\u5237\u65b0\u6743\u76ca..."
                    failed -> PaymentUtils.statusMessage(order.status)
                    else -> "\u8ba2\u5355\u4ecd\u5728\u5904\u7406\u4e2d\uff0c\u53ef\u7a0d\u540e\u5237\u65b0\u72b6\u6001\u3002"
                },
                isCheckingOrder = false,
                isPollingOrder = if (settled) false else state.isPollingOrder,
                pendingAlipayPayment = if (settled) null else updatedPurchase,
                commercialActionResult = status,
            )
        }
        // Success is recorded with minorModeManager before the entitlements reload.
        // finishPaymentAndRefresh then overwrites the message set above with its own and sets the
        // result to PaymentSucceeded again.
        if (succeeded) {
            val purchasedProductId = order.productId ?: pendingAlipayPayment?.productId
            // The price comes from the loaded product list. When the product is not in it, null is
            // passed as the amount, and a missing product id is passed as an empty string.
            val product = current.products.firstOrNull { it.id == purchasedProductId }
            minorModeManager.recordPurchase(
                order.orderId,
                purchasedProductId ?: "",
                product?.let { PaymentUtils.toCents(it) },
            )
            finishPaymentAndRefresh()
        }
        return settled
    }

    /**
     * refresh sets isLoadingLedger before calling this. A failure keeps the previous ledger and
     * only sets the error, while a success clears the error.
     */
    suspend fun loadPointsLedger() {
        loadPointsLedgerUseCase.load()
            .onSuccess { ledger ->
                updateState {
                    it.copy(isLoadingLedger = false, pointLedger = ledger, ledgerError = null)
                }
            }
            .onFailure { error ->
                updateState {
                    it.copy(
                        isLoadingLedger = false,
                        ledgerError = error.toDisplayMessage(
                            "\u79ef\u5206\u6d41\u6c34\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * Follows the same pattern as the ledger: the last loaded orders stay shown when a reload
     * fails.
     */
    suspend fun loadPaymentOrders() {
        loadPaymentOrdersUseCase.load()
            .onSuccess { page ->
                updateState {
                    it.copy(isLoadingOrders = false, orders = page, ordersError = null)
                }
            }
            .onFailure { error ->
                updateState {
                    it.copy(
                        isLoadingOrders = false,
                        ordersError = error.toDisplayMessage(
                            "\u652f\u4ed8\u8ba2\u5355\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * A failure keeps the previous product list and selection and only sets productsError.
     */
    suspend fun loadCommercialProducts() {
        loadCommercialProductsUseCase.load()
            .onSuccess { products ->
                updateState { state ->
                    // Keep the current selection if still offered, else fall back to the pending purchase's product.
                    val selectedProductId = state.selectedProductId?.takeIf { id -> products.any { it.id == id } }
                        ?: state.pendingAlipayPayment?.productId?.takeIf { id -> products.any { it.id == id } }
                    state.copy(
                        isLoadingProducts = false,
                        products = products,
                        selectedProductId = selectedProductId,
                        productsError = null,
                    )
                }
            }
            .onFailure { error ->
                updateState {
                    it.copy(
                        isLoadingProducts = false,
                        productsError = error.toDisplayMessage(
                            "\u5546\u54c1\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * No loading flag is set for this load. The use case's result is cast to the level type, and a
     * failure keeps the previous level.
     */
    suspend fun loadSparkleLevel() {
        @Suppress("UNCHECKED_CAST")
        (loadProfileSparkleLevelUseCase.completeOnboarding() as Result<ProfileSparkleLevel>)
            .onSuccess { level ->
                updateState { it.copy(sparkleLevel = level, sparkleError = null) }
            }
            .onFailure { error ->
                updateState {
                    it.copy(
                        sparkleError = error.toDisplayMessage(
                            "\u7231\u610f\u503c\u7b49\u7ea7\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * Refreshes the pending order by hand. It needs foreground, a non-blank order id and no check
     * already running, then runs one refreshOrder with fromPoll false, which does not start a poll
     * loop.
     */
    fun refreshPendingOrder() {
        val orderId = current.pendingAlipayPayment?.orderId?.trim() ?: ""
        if (foreground && !orderId.isBlank() && !current.isCheckingOrder) {
            val pendingAlipayPayment = current.pendingAlipayPayment
            if (pendingAlipayPayment != null) {
                analyticsTracker.track(
                    "payment_restore",
                    mapOf(
                        "screen" to "subscription",
                        "feature" to "payment",
                        "method" to "alipay_app",
                        "order_id" to orderId,
                        "product_id" to pendingAlipayPayment.productId,
                        "purchase_attempt_id" to pendingAlipayPayment.clientRequestId,
                        "outcome" to "manual_refresh",
                        "last_purchase_outcome" to pendingAlipayPayment.status,
                    ),
                )
            }
            // The injected scope wins over viewModelScope, as it does for every launch here.
            syncJob = (scope ?: viewModelScope).launch {
                refreshOrder(orderId, fromPoll = false)
            }
        }
    }

    /**
     * isReady goes false first, then all tracked jobs are cancelled.
     */
    override fun onCleared() {
        isReady = false
        cancelJobs()
    }

    /**
     * Each job is cancelled and its field set to null, so refresh's check later sees no job and
     * can start again. A poll cancelled here never reaches its final flag reset, which is why
     * stopPolling clears the flags itself.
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

    /**
     * Loads the commercial state and merges it into the cached entitlement for this account. Only
     * the state's commercialState changes here, not its subscription, so the merged entry reaches
     * the screen through onAuthSessionChanged.
     */
    suspend fun loadCommercialState() {
        // The key is taken before the load, so the merge is written under the account that was
        // current when the call began. With no user or device id, nothing is written.
        val key = currentSessionKey()
        loadCommercialStateUseCase.load()
            .onSuccess { commercialState ->
                if (key != null) {
                    // Merge the fresh commercial data into the cached entitlement: the points,
                    // their display, the tier and the discount come from the commercial state, the
                    // expiry and the forum-thread quota stay as cached.
                    val cached = subscriptionStateStore.read(key) ?: current.subscription
                    // For example, with priceText null, amount 12.5 and a cached tier T, the entry
                    // keeps tier T and gets 12.5 points. When both amount and the cached points
                    // are null, the points become 0.0.
                    subscriptionStateStore.write(
                        key,
                        ProfileSubscription(
                            commercialState.priceText ?: cached?.tier,
                            commercialState.amount ?: cached?.points ?: 0.0,
                            commercialState.discountPercent ?: cached?.discountPercent,
                            commercialState.title ?: cached?.pointsDisplay,
                            cached?.expiresAtRaw,
                            cached?.forumThreadQuotaLimit ?: 0,
                            cached?.forumThreadQuotaUsed ?: 0,
                            cached?.forumThreadQuotaRemaining ?: 0,
                        ),
                    )
                }
                updateState { it.copy(commercialState = commercialState) }
            }
            .onFailure { error ->
                updateState {
                    // An earlier entitlement error is kept rather than replaced, so the message
                    // from loadMembershipRights stays when both loads fail.
                    it.copy(
                        subscriptionError = it.subscriptionError ?: error.toDisplayMessage(
                            "\u8d26\u6237\u6743\u76ca\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * Loads the entitlement, writes it to the store under the current session key and shows it.
     * refresh calls this just before loadCommercialState, so that merge reads this fresh entry.
     */
    suspend fun loadMembershipRights() {
        val key = currentSessionKey()
        @Suppress("UNCHECKED_CAST")
        (loadProfileSubscriptionUseCase.completeOnboarding() as Result<ProfileSubscription>)
            .onSuccess { entitlement ->
                if (key != null) {
                    subscriptionStateStore.write(key, entitlement)
                }
                updateState {
                    it.copy(isLoadingSubscription = false, subscription = entitlement, subscriptionError = null)
                }
            }
            .onFailure { error ->
                updateState {
                    it.copy(
                        isLoadingSubscription = false,
                        subscriptionError = error.toDisplayMessage(
                            "\u4f1a\u5458\u6743\u76ca\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002",
                        ),
                    )
                }
            }
    }

    /**
     * Handles the result code from the Alipay SDK or from the local launch code. With a pending
     * payment, it builds a message from a fixed text per code plus the labelled code, memo and
     * result, tracks one analytics event and sets the state. Only 8000 and 9000 go on to poll the
     * order.
     */
    fun handleAlipayResult(resultStatus: String, memo: String?, result: String?) {
        val pendingAlipayPayment = current.pendingAlipayPayment
        // Any other code returns at the elvis below, so, for example, a 9000 that arrives with no
        // pending payment changes nothing.
        if (pendingAlipayPayment == null) {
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
            updateState {
                it.copy(
                    orderEntryMessage = message,
                    isCreatingOrder = false,
                    isCheckingOrder = false,
                    isPollingOrder = false,
                    commercialActionResult = PaymentFailed.INSTANCE,
                )
            }
            return
        }
        // Each part becomes null when blank. The memo and result are trimmed, but the code is not.
        val code = resultStatus.takeUnless { it.isBlank() }
        val hint = memo?.trim()?.takeUnless { it.isBlank() }
        // The result is flattened to one line and cut to 240 characters, so a 300-character result
        // with line breaks becomes 240 characters with spaces in place of the breaks.
        val detail = result?.trim()?.takeUnless { it.isBlank() }
            ?.replace('\n', ' ')
            ?.replace('\r', ' ')
            ?.take(240)
        // Each present part gets its own labelled line, with newlines only between parts. Code
        // 4000 with no memo and a result gives two lines; all three null gives null.
        val details = if (code == null && hint == null && detail == null) {
            null
        } else {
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
        // The base text depends on the code alone, and any unknown code gets the last, general
        // text.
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
        // The details follow the base text on a new line.
        val message = if (details != null && !details.isBlank()) "$baseMessage\n$details" else baseMessage
        val orderId = pendingAlipayPayment.orderId
        val productId = pendingAlipayPayment.productId
        val purchaseAttemptId = pendingAlipayPayment.clientRequestId
        // The branches differ in the analytics event and in what they clear. The three local
        // codes, 6002 and unknown codes end all three flags, but only unknown codes drop the
        // pending payment and the saved attempt.
        when (resultStatus) {
            "ZENVAFEN_ACTIVITY_MISSING", "ZENVAFEN_ALIPAY_CLIENT_MISSING", "ZENVAFEN_ALIPAY_TIMEOUT" -> {
                // The local launch failures keep the pending payment and the saved attempt, so the
                // order can still be refreshed by hand.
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
                updateState {
                    it.copy(
                        orderEntryMessage = message,
                        isCreatingOrder = false,
                        isCheckingOrder = false,
                        isPollingOrder = false,
                        commercialActionResult = PaymentFailed.INSTANCE,
                    )
                }
            }
            "6001" -> {
                // A cancel only sets the message and the result. The flags and the pending payment
                // stay as they were, so a later refresh can still read the order.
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
                updateState {
                    it.copy(orderEntryMessage = message, commercialActionResult = PaymentFailed.INSTANCE)
                }
            }
            "6002" -> {
                // 6002 is tracked as pending rather than failed, and the pending payment is kept.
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
                updateState {
                    it.copy(
                        orderEntryMessage = message,
                        isCreatingOrder = false,
                        isCheckingOrder = false,
                        isPollingOrder = false,
                        commercialActionResult = OrderPending.INSTANCE,
                    )
                }
            }
            "8000", "9000" -> {
                // The result is set before tracking and the message after. The order's real status
                // is then read by pollOrder rather than taken from the code.
                updateState { it.copy(commercialActionResult = OrderPending.INSTANCE) }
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
                updateState { it.copy(orderEntryMessage = message) }
                // A pending payment without an order id cannot be polled, so the message is
                // replaced and nothing is fetched.
                val trimmedOrderId = orderId?.trim() ?: ""
                if (trimmedOrderId.isBlank()) {
                    updateState {
                        it.copy(
                            orderEntryMessage = "\u8ba2\u5355\u72b6\u6001\u7f3a\u5931\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8\u3002",
                        )
                    }
                    return
                }
                // In the background no poll starts; startPolling polls the pending order when the
                // centre is shown again.
                if (!foreground) {
                    return
                }
                pollOrder(trimmedOrderId)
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
                // Unknown or failure codes such as 4000 clear the saved attempt and the pending
                // payment, so no restore or poll picks the order up again.
                purchaseNavigator.clearOrder(orderId)
                updateState {
                    it.copy(
                        orderEntryMessage = message,
                        isCreatingOrder = false,
                        isCheckingOrder = false,
                        isPollingOrder = false,
                        pendingAlipayPayment = null,
                        commercialActionResult = PaymentFailed.INSTANCE,
                    )
                }
            }
        }
    }

    /**
     * Starts the six loads in one job when foreground is set and no earlier refresh job is active.
     * A call while one is still running does nothing.
     */
    fun refresh() {
        if (foreground) {
            val job = pollJob
            if (job == null || !job.isActive) {
                pollJob = (scope ?: viewModelScope).launch {
                    // Only four flags are set here, since the sparkle level and the commercial
                    // state have none. Each loader clears its own flag when it ends.
                    updateState {
                        it.copy(
                            isLoadingSubscription = true,
                            isLoadingProducts = true,
                            isLoadingLedger = true,
                            isLoadingOrders = true,
                        )
                    }
                    // The loads run one after another in this order, so loadCommercialState merges
                    // into the entitlement just written by loadMembershipRights. A failed Result
                    // does not stop the loads after it.
                    loadMembershipRights()
                    loadSparkleLevel()
                    loadCommercialProducts()
                    loadCommercialState()
                    loadPointsLedger()
                    loadPaymentOrders()
                }
            }
        }
    }

    /**
     * Called by refreshOrder after a paid order. It reloads the entitlement and the commercial
     * state, then sets the final success message and clears the pending payment and both order
     * flags.
     */
    suspend fun finishPaymentAndRefresh() {
        purchaseNavigator.clearOrder(current.pendingAlipayPayment?.orderId)
        loadMembershipRights()
        loadCommercialState()
        updateState {
            it.copy(
                orderEntryMessage = "\u652f\u4ed8\u5df2\u5b8c\u6210\uff0c\u6743\u76ca\u5df2\u5237\u65b0\u3002",
                isCheckingOrder = false,
                isPollingOrder = false,
                pendingAlipayPayment = null,
                commercialActionResult = PaymentSucceeded.INSTANCE,
            )
        }
    }

    /**
     * Ignores ids not in the loaded list. Otherwise it selects the product, clears the order
     * message and tracks a selection event that includes the previous choice.
     */
    fun selectProduct(productId: String) {
        val product = current.products.firstOrNull { it.id == productId } ?: return
        // Read before the update so the event can report the previous selection.
        val previousProductId = current.selectedProductId
        updateState { it.copy(selectedProductId = productId, orderEntryMessage = null) }
        val eventName = if (product.isPointProduct()) "points_pack_select" else "subscription_plan_select"
        val params = buildMap<String, Any?> {
            put("screen", "subscription")
            put("product_id", product.id)
            put("product_type", if (product.isPointProduct()) "points_pack" else "subscription")
            // The price tier prefers cents, then yuan to two places in US format, then "unknown".
            // For example, 1800 cents gives cents_1800, and a price of 18.0 with no cents gives
            // price_18.00.
            val priceTier = product.priceCents?.let { "cents_$it" }
                ?: product.priceYuan?.let { "price_" + String.format(Locale.US, "%.2f", it) }
                ?: "unknown"
            put("price_tier", priceTier)
            put("current_point_units", current.commercialState?.currentPointUnits)
            if (!product.isPointProduct()) {
                put("plan_id", product.id)
                // A blank tier falls back to the product name, and a missing name gives an empty
                // string.
                var selectedTier = product.tier ?: ""
                if (selectedTier.isBlank()) {
                    selectedTier = product.name ?: ""
                }
                put("selected_tier", selectedTier)
                if (previousProductId != null) {
                    put("previous_product_id", previousProductId)
                }
                // previous_selected_tier is always put, even when null, unlike
                // previous_product_id, which is left out when there was no previous selection.
                val previousProduct = current.products.firstOrNull { it.id == previousProductId }
                put("previous_selected_tier", previousProduct?.tier)
            } else {
                put("pack_id", product.id)
            }
        }
        analyticsTracker.track(eventName, params)
    }

    /**
     * Both cached ids must be non-empty after trimming. If either is missing, the loaders skip the
     * store and onAuthSessionChanged does nothing.
     */
    fun currentSessionKey(): SessionKey? {
        val userId = cachedUserId?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        val deviceId = cachedDeviceId?.trim()?.takeIf { it.isNotEmpty() } ?: return null
        return SessionKey(userId, deviceId)
    }

    /**
     * The subscription centre is shown (the root's session binding ends with it): background work
     * may run, everything is loaded, and a pending order with an id is polled until it settles.
     */
    fun startPolling() {
        // foreground is set before refresh and pollOrder run, because both check it.
        foreground = true
        refresh()
        val orderId = current.pendingAlipayPayment?.orderId?.trim().orEmpty()
        // A poll that is already running is left alone. Otherwise a pending order with an id
        // starts a fresh loop through all delays.
        if (orderId.isNotBlank() && !current.isPollingOrder) {
            pollOrder(orderId)
        }
    }

    /** The subscription centre is gone: background loads and polling stop, the pending order stays saved. */
    fun stopPolling() {
        foreground = false
        cancelJobs()
        // A cancelled poll never reaches its own reset of isPollingOrder, so both flags are
        // cleared here.
        updateState { it.copy(isCheckingOrder = false, isPollingOrder = false) }
    }

    /**
     * The store's entry for this account changed (another screen refreshed the membership): the
     * centre shows it without a reload.
     */
    fun onAuthSessionChanged() {
        // Needs both ids and a stored entry; otherwise the state is left as it is.
        val key = currentSessionKey() ?: return
        val cached = subscriptionStateStore.read(key) ?: return
        // Compared with !=, so an equal entry causes no state write.
        if (cached != current.subscription) {
            updateState { it.copy(subscription = cached) }
        }
    }

    /** Polls the order with the configured back-off until it settles; only one poll runs at a time. */
    private fun pollOrder(orderId: String) {
        val launchScope = scope ?: viewModelScope
        // Cancelling the previous loop first means a second 8000 or 9000, or a startPolling,
        // restarts the delays from the first one.
        restoreJob?.cancel()
        restoreJob = launchScope.launch {
            updateState { it.copy(isPollingOrder = true) }
            // With the default delays, the fetches happen about 2, 5, 10, 18 and 31 seconds after
            // the start. After the fifth unsettled result the loop ends, the flag goes false and
            // the pending payment stays for a later manual refresh or restore.
            for (delayMillis in pollDelaysMillis) {
                delay(delayMillis)
                if (refreshOrder(orderId, fromPoll = true)) {
                    break
                }
            }
            updateState { it.copy(isPollingOrder = false) }
        }
    }

    companion object {
        /** The poll back-off after Alipay reports 8000/9000: 2, 3, 5, 8 and 13 seconds. */
        @JvmField
        val DEFAULT_POLL_DELAYS_MILLIS: List<Long> = listOf(2_000L, 3_000L, 5_000L, 8_000L, 13_000L)

        /**
         * Back from Alipay or the background: an unfinished order the centre still holds is read
         * again, unless a refresh or a poll is already at it.
         */
        @JvmStatic
        fun maybeRestorePayment(viewModel: SubscriptionViewModel) {
            // Reads one snapshot of the state for all the checks below.
            val state = viewModel.current
            val orderId = state.pendingAlipayPayment?.orderId?.trim().orEmpty()
            if (!viewModel.foreground || orderId.isBlank() || state.isCheckingOrder || state.isPollingOrder) {
                return
            }
            // Like refreshPendingOrder, this runs a single refresh with fromPoll false and does
            // not start polling.
            viewModel.syncJob = (viewModel.scope ?: viewModel.viewModelScope).launch {
                viewModel.refreshOrder(orderId, fromPoll = false)
            }
        }
    }
}

/**
 * For example, " u1 " gives "u1", while "   " or null gives null.
 */
private fun String?.nonBlankTrimmed(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/**
 * For example, " d1 " stays " d1 ", while "   " or null gives null.
 */
private fun String?.nonBlankOrNull(): String? = this?.takeIf { it.isNotBlank() }
