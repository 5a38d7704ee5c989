// Stand-in: foundation lazy's suspend LazyListState.scrollToItem / animateScrollToItem as the
// Kotlin files call them (the stand-in's list state takes the continuation in compiled form).
@file:JvmName("LazyListScrolling")

package androidx.compose.foundation.lazy

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) {
    suspendCoroutineUninterceptedOrReturn<Any?> { scrollToItem(index, scrollOffset, it) }
}

suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) {
    suspendCoroutineUninterceptedOrReturn<Any?> { animateScrollToItem(index, scrollOffset, it) }
}
