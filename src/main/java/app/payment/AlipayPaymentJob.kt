package app.payment

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 支付宝支付的页面闭环：拉起 SDK、解析返回、同步给 ViewModel。
 * The centre (PointsPaywallContent.PaywallSheet) launches it as its effect keyed on the launch
 * request's order id, so a request with the same id as the last one does not launch again.
 */
class AlipayPaymentJob(
    private val viewModel: SubscriptionViewModel,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {

    override suspend fun CoroutineScope.run() {
        launchAlipayPayment(viewModel, appContext)
    }
}
