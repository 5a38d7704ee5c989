package app.payment

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
        launchAlipayPayment(viewModel, appContext)
    }
}
