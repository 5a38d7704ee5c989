package app.payment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 切到 IO 线程执行支付宝 SDK 支付调用，返回 SDK 的结果字段。
 */
internal suspend fun alipayLaunchCoroutine(activity: Activity, request: AlipayLaunchRequest): Map<String, String> =
    withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO, so the SDK call never occupies the caller's thread. payV2 blocks
        // until checkout ends; true asks the SDK to show its loading view (AlipayPayCoroutine).
        PayTask(activity).payV2(request.orderString, true)
    }

/**
 * Takes the view model's Alipay launch request (once), opens the Alipay checkout from the activity
 * behind appContext and hands the SDK's result to handleAlipayResult. Without an activity, without
 * the Alipay app, or after 60 s without an answer, the matching ZENVAFEN_* status goes there instead.
 */
internal suspend fun launchAlipayPayment(viewModel: SubscriptionViewModel, appContext: Context) {
    val request = viewModel.current.alipayLaunchRequest ?: return

    // 先从页面状态中取走拉起请求，避免重复拉起
    viewModel.updateState {
        it.copy(alipayLaunchRequest = null)
    }

    // 沿 ContextWrapper 链向上查找 Activity
    var currentContext: Context = appContext
    var foundActivity: Activity? = null
    // Walks baseContext until an Activity is found. Stops with null once the context is no
    // longer a ContextWrapper.
    while (true) {
        if (currentContext is Activity) {
            foundActivity = currentContext
            break
        }
        if (currentContext !is ContextWrapper) {
            break
        }
        currentContext = currentContext.baseContext
    }

    // Without an Activity the SDK cannot be started, so the failure goes through the same
    // result handler as SDK results.
    val activity =
        foundActivity
            ?: run {
                viewModel.handleAlipayResult(
                    "ZENVAFEN_ACTIVITY_MISSING",
                    null,
                    null
                )
                return
            }

    // Any exception from getPackageInfo, not only a missing package, counts as not installed.
    val alipayInstalled =
        runCatching {
            appContext.packageManager.getPackageInfo(
                "com.eg.android.AlipayGphone",
                0
            )
        }.isSuccess

    if (!alipayInstalled) {
        viewModel.handleAlipayResult(
            "ZENVAFEN_ALIPAY_CLIENT_MISSING",
            null,
            null
        )
        return
    }

    // If the call takes longer than 60000 ms, payResult is null and the timeout status below
    // is used.
    val payResult =
        withTimeoutOrNull(
            60000L
        ) {
            alipayLaunchCoroutine(
                activity = activity,
                request = request
            )
        }

    // A result map without a resultStatus key is also reported as the timeout status.
    val resultStatus = payResult?.get("resultStatus") ?: "ZENVAFEN_ALIPAY_TIMEOUT"
    val memo = payResult?.get("memo")
    val resultPayload = payResult?.get("result")

    // 单行化的结果摘要
    val orderId = request.orderId
    val singleLineMemo = (memo ?: "").replace('\n', ' ').replace('\r', ' ')
    val singleLinePayload = (resultPayload ?: "").replace('\n', ' ').replace('\r', ' ').take(800)

    viewModel.handleAlipayResult(
        resultStatus = resultStatus,
        memo = memo,
        result = resultPayload
    )
}
