package app.payment

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import state.MutableState2

/**
 * 支付宝支付的页面闭环：拉起 SDK、解析返回、同步给 ViewModel。
 */
@Composable
private fun LaunchAlipayPaymentJob(viewModel: SubscriptionViewModel, appContext: Context, uiState: MutableState2<SubscriptionCenterUiState>) {

    // Keyed on the order id, so a request with the same id as the last one does not launch again.
    LaunchedEffect(
        uiState.value.alipayLaunchRequest?.orderId
    ) {
        val request = uiState.value.alipayLaunchRequest ?: return@LaunchedEffect

        // 先从页面状态中取走拉起请求，避免重复拉起
        viewModel.uiState.update {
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
                    return@LaunchedEffect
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
            return@LaunchedEffect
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
            resultPayload = resultPayload
        )
    }
}
