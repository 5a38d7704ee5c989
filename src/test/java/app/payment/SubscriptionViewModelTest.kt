package app.payment

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.root.RootViewModelFactory2
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import java.util.concurrent.TimeUnit

/**
 * The subscription centre from the root's factory (RootViewModelFactory2 kind 7: the container's
 * payment use cases over ViewController(6, PaymentApi), UploadRouter kinds 5 and 4 over
 * ProfileRepository, the tracker) against the server stand-in, for a newly signed-up account. Its
 * work runs in viewModelScope on the main looper, whose clock the test moves on (the poll's
 * back-off is 2 to 13 s). Alipay is the billing stand-in: it never pays, so an order is paid only
 * when the test marks it paid on the server.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest : StartedApp() {
    private fun viewModel(): SubscriptionViewModel {
        signUpByPhone("138")
        return viewModel(RootViewModelFactory2(7), SubscriptionViewModel::class.java)
    }

    /** Runs the main looper, 500 ms of its clock per 10 ms of real time, until check holds. */
    private fun SubscriptionViewModel.awaitState(check: (SubscriptionCenterUiState) -> Boolean): SubscriptionCenterUiState {
        val end = System.currentTimeMillis() + 10_000
        while (!check(current)) {
            check(System.currentTimeMillis() < end) { "state never came: $current" }
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        }
        return current
    }

    /** The buy button's part (app.root.ActionRunnable kind 4): the pending attempt, then the order job. */
    private fun SubscriptionViewModel.buy(product: app.model.OrderInfo): PendingAlipayPayment {
        val attempt = PendingAlipayPayment(java.util.UUID.randomUUID().toString(), null, product.productId, "creating", cachedUserId, null)
        purchaseNavigator.savePaymentAttempt(attempt)
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CreateOrderJob(this, product, attempt.clientRequestId, attempt, PaymentUtils.toCents(product), null, null)
            as suspend CoroutineScope.() -> Unit)
        return attempt
    }

    @Test
    fun centreLoadsThenAnUnpaidAlipayOrderStaysPendingUntilTheServerMarksItPaid() = runBlocking {
        val vm = viewModel()
        vm.startPolling()
        val loaded = vm.awaitState { !it.isLoadingProducts && !it.isLoadingSubscription && it.commercialState != null && !it.isLoadingLedger && !it.isLoadingOrders }
        assertTrue(loaded.products.isNotEmpty())
        assertEquals("50", loaded.commercialState!!.title)
        val pack = loaded.products.first { it.isPointProduct() }
        vm.selectProduct(pack.id)
        assertEquals(pack.id, vm.current.selectedProduct!!.id)

        vm.buy(pack)
        val created = vm.awaitState { !it.isCreatingOrder && it.alipayLaunchRequest != null }
        val orderId = created.pendingAlipayPayment!!.orderId!!
        assertTrue(created.alipayLaunchRequest!!.orderString.contains("out_trade_no"))

        // The checkout: the Alipay stand-in answers "cancelled", the order stays pending and saved.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        org.robolectric.Shadows.shadowOf(activity.packageManager).installPackage(
            android.content.pm.PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        launchAlipayPayment(vm, activity)
        assertEquals(PaymentFailed.INSTANCE, vm.current.commercialActionResult)
        assertNull(vm.current.alipayLaunchRequest)
        assertEquals(orderId, vm.purchaseNavigator.loadPaymentAttempt()!!.orderId)

        // Refreshing the order by hand: still unpaid on the server.
        vm.refreshPendingOrder()
        val stillPending = vm.awaitState { it.commercialActionResult == OrderPending.INSTANCE && !it.isCheckingOrder }
        assertEquals(orderId, stillPending.pendingAlipayPayment!!.orderId)

        // Paid (by the test, on the billing side): the next refresh settles it and the points arrive.
        StandInServer.markOrderPaid(orderId)
        vm.refreshPendingOrder()
        // Settled, then the entitlements are read again ("支付已完成，权益已刷新。").
        val paid = vm.awaitState { it.orderEntryMessage == "支付已完成，权益已刷新。" }
        assertEquals(PaymentSucceeded.INSTANCE, paid.commercialActionResult)
        assertNull(paid.pendingAlipayPayment)
        assertNull(vm.purchaseNavigator.loadPaymentAttempt())
        val credited = vm.awaitState { it.commercialState!!.amount == 50.0 + pack.points!! }
        assertNotNull(credited.commercialState)
    }

    @Test
    fun alipaySuccessCodesPollTheOrderAndOtherCodesFailIt() = runBlocking {
        val vm = viewModel()
        vm.startPolling()
        val pack = vm.awaitState { it.products.isNotEmpty() }.products.first { it.isPointProduct() }
        vm.buy(pack)
        val orderId = vm.awaitState { !it.isCreatingOrder && it.pendingAlipayPayment?.orderId != null }.pendingAlipayPayment!!.orderId!!

        // 9000 only means "ask the server": the poll runs out while the order stays unpaid.
        vm.handleAlipayResult("9000", "支付成功", "{}")
        vm.awaitState { it.isPollingOrder }
        assertEquals(OrderPending.INSTANCE, vm.awaitState { !it.isPollingOrder }.commercialActionResult)
        StandInServer.markOrderPaid(orderId)
        vm.handleAlipayResult("8000", null, null)
        vm.awaitState { it.commercialActionResult == PaymentSucceeded.INSTANCE }

        // A failure code drops the pending order (here the next attempt's) from state and storage.
        vm.buy(pack)
        vm.awaitState { !it.isCreatingOrder && it.pendingAlipayPayment?.orderId != null }
        vm.handleAlipayResult("4000", "系统繁忙", "line1\nline2")
        val failed = vm.current
        assertNull(failed.pendingAlipayPayment)
        assertTrue(failed.orderEntryMessage!!.contains("支付宝返回码：4000"))
        assertTrue(failed.orderEntryMessage!!.contains("诊断信息：line1 line2"))
        assertNull(vm.purchaseNavigator.loadPaymentAttempt())
    }

    @Test
    fun anOrderPolledWhenTheCentreClosesIsPolledAgainWhenItReopens() = runBlocking {
        val vm = viewModel()
        vm.startPolling()
        val pack = vm.awaitState { it.products.isNotEmpty() }.products.first { it.isPointProduct() }
        vm.buy(pack)
        val orderId = vm.awaitState { !it.isCreatingOrder && it.pendingAlipayPayment?.orderId != null }.pendingAlipayPayment!!.orderId!!
        vm.handleAlipayResult("9000", "支付成功", "{}")
        vm.awaitState { it.isPollingOrder }

        // The centre closes mid-poll and the order is paid meanwhile; reopened, it polls the order again.
        vm.stopPolling()
        StandInServer.markOrderPaid(orderId)
        vm.startPolling()
        vm.awaitState { it.commercialActionResult == PaymentSucceeded.INSTANCE }
        assertNull(vm.purchaseNavigator.loadPaymentAttempt())
    }
}
