package app.payment

import android.app.Activity
import app.analytics.AnalyticsApi
import app.analytics.AnalyticsTracker
import app.analytics.PreferenceStore
import app.analytics.UsageStore
import app.environment.AppEnvironment
import app.feedsource.FeedSource
import app.guard.ui.MinorModeManager
import app.profile3.ProfileRepository
import app.testing.SignedIn
import app.upload.UploadRouter
import app.view.ViewController
import com.zenvafen.android.data.payment.PaymentApi
import com.zenvafen.android.data.user.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.AppScope
import kotlin.coroutines.CoroutineContext

/**
 * The subscription centre against the server stand-in, built from the same pieces the container
 * builds it from: the payment repository ViewController(6, PaymentApi) behind FeedSource kinds
 * 2, 3, 5, 4, 0 and 1, and UploadRouter kinds 5 and 4 over ProfileRepository. Alipay is the billing
 * stand-in: it never pays, so an order is paid only when the test marks it paid on the server.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInServer.stop()
    }

    private val testScope = object : S3.z_2 {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
    }

    private fun viewModel(signedIn: SignedIn = SignedIn.register()): SubscriptionViewModel {
        val context = RuntimeEnvironment.getApplication()
        val payments = ViewController(6, signedIn.api(PaymentApi::class.java))
        val profiles = ProfileRepository(signedIn.api(UserApi::class.java))
        val tracker = AnalyticsTracker(signedIn.api(AnalyticsApi::class.java), AppEnvironment.DEFAULT, AppScope(context),
            { null }, { _, _ -> true }, { null }, UsageStore(context))
        return SubscriptionViewModel(
            UploadRouter(profiles, 5), UploadRouter(profiles, 4),
            FeedSource(payments, 2), FeedSource(payments, 3), FeedSource(payments, 5), FeedSource(payments, 4),
            FeedSource(payments, 0), FeedSource(payments, 1),
            PreferenceStore(context, 2), tracker, G3.a { "user-1" }, G3.a { "device-1" },
            app.navigation.MembershipCache(1), MinorModeManager(context), listOf(50L, 50L, 50L), testScope,
        )
    }

    private suspend fun SubscriptionViewModel.awaitState(check: (SubscriptionCenterUiState) -> Boolean): SubscriptionCenterUiState =
        withTimeout(10_000) {
            while (!check(current)) delay(20)
            current
        }

    /** The buy button's part (app.root.ActionRunnable kind 4): the pending attempt, then the order job. */
    private suspend fun SubscriptionViewModel.buy(product: app.model.OrderInfo): PendingAlipayPayment {
        val attempt = PendingAlipayPayment(java.util.UUID.randomUUID().toString(), null, product.productId, "creating", cachedUserId, null)
        purchaseNavigator.savePaymentAttempt(attempt)
        CreateOrderJob(this, product, attempt.clientRequestId, attempt, app.payment.PaymentUtils.toCents(product), null, null)
            .invoke(testScope, kotlin.coroutines.Continuation(testScope.coroutineContext) {})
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
}
