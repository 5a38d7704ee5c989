package app.profile2

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The Me page's 清理本地缓存 row (RootOtherTabs.MeTab launches it keyed on the flag that its
 * dialog's 清理 raises, ScreenContent kind 6): with the flag up the cache is cleared (CacheClearer)
 * and the flag lowered, else the cache is only measured (CacheDirectoryReader); the size left is
 * written into size. Both run on the IO dispatcher.
 */
class CacheSizeJob(private val context: Context, private val clearing: K.c0_2<Any?>, private val size: K.c0_2<Any?>) :
    app.payment.LaunchedJob() {
    override suspend fun CoroutineScope.run() {
        val clear = clearing.value == true
        size.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            S3.B_2.D(Dispatchers.IO, if (clear) CacheClearer(context, null) else CacheDirectoryReader(context, null), cont)
        }
        if (clear) {
            clearing.value = false
        }
    }
}
