@file:JvmName("SubscriptionCenterUiStates")

package app.payment

import app.community5.ProfileSparkleLevel
import app.community5.ProfileSubscription
import app.model.CommercialState
import app.model.OrderInfo
import app.model.OrderRecord
import app.model.PointsLedgerEntry

/** The Kotlin side's copy of the subscription centre's state (the Java class's copy takes a keep-mask). */
fun SubscriptionCenterUiState.copy(
    isInitialLoading: Boolean = this.isInitialLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingSubscription: Boolean = this.isLoadingSubscription,
    isLoadingProducts: Boolean = this.isLoadingProducts,
    isLoadingLedger: Boolean = this.isLoadingLedger,
    isLoadingOrders: Boolean = this.isLoadingOrders,
    subscription: ProfileSubscription? = this.subscription,
    sparkleLevel: ProfileSparkleLevel? = this.sparkleLevel,
    commercialState: CommercialState? = this.commercialState,
    products: List<OrderInfo> = this.products,
    pointLedger: List<PointsLedgerEntry> = this.pointLedger,
    orders: List<OrderRecord> = this.orders,
    selectedProductId: String? = this.selectedProductId,
    errorMessage: String? = this.errorMessage,
    subscriptionError: String? = this.subscriptionError,
    sparkleError: String? = this.sparkleError,
    productsError: String? = this.productsError,
    ledgerError: String? = this.ledgerError,
    ordersError: String? = this.ordersError,
    orderEntryMessage: String? = this.orderEntryMessage,
    isCreatingOrder: Boolean = this.isCreatingOrder,
    isCheckingOrder: Boolean = this.isCheckingOrder,
    isPollingOrder: Boolean = this.isPollingOrder,
    pendingAlipayPayment: PendingAlipayPayment? = this.pendingAlipayPayment,
    alipayLaunchRequest: AlipayLaunchRequest? = this.alipayLaunchRequest,
    commercialActionResult: PaywallResult? = this.commercialActionResult,
    pointLedgerFilter: String = this.pointLedgerFilter,
): SubscriptionCenterUiState = SubscriptionCenterUiState(
    isInitialLoading, isRefreshing, isLoadingSubscription, isLoadingProducts, isLoadingLedger, isLoadingOrders,
    subscription, sparkleLevel, commercialState, products, pointLedger, orders, selectedProductId, errorMessage,
    subscriptionError, sparkleError, productsError, ledgerError, ordersError, orderEntryMessage, isCreatingOrder,
    isCheckingOrder, isPollingOrder, pendingAlipayPayment, alipayLaunchRequest, commercialActionResult,
    pointLedgerFilter,
)
