package app.payment

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 切到 IO 线程执行支付宝 SDK 支付调用，返回 SDK 的结果字段。
 */
internal suspend fun alipayLaunchCoroutine(activity: Activity, request: AlipayLaunchRequest): Map<String, String> =
    withContext(Dispatchers.IO) {
        // Runs on Dispatchers.IO, so the SDK call never occupies the caller's thread.
        payWithAlipaySdk(activity, request)
    }
