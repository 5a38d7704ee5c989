// Stand-in: foundation relocation's BringIntoViewRequester as the Kotlin files name it: the
// stand-in x.c_2, with its suspend bringIntoView as Kotlin calls it (nothing is brought into view).
@file:JvmName("BringIntoViewRequesterKtx")

package androidx.compose.foundation.relocation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias BringIntoViewRequester = x.c_2

suspend fun BringIntoViewRequester.bringIntoView(rect: Any? = null) {
    suspendCoroutineUninterceptedOrReturn<Any?> { bringIntoView(rect, it) }
}
