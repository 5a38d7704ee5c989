// Stand-in: the top-level functions of androidx.compose.runtime that the Kotlin files call
// (snapshotFlow, staticCompositionLocalOf, compositionLocalOf, withFrameMillis, withFrameNanos,
// mutableStateOf and kin), on the plain Compose stand-in in standin.compose.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.Snapshot
import standin.compose.StaticLocal

/**
 * snapshotFlow(block): emits block's value now and again each time a state object it read is
 * written and the value differs from the last one emitted.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = HashSet<Any>()
    val writes = Channel<Any>(Channel.UNLIMITED)
    val stop = Snapshot.observeWrites { written -> writes.trySend(written) }
    try {
        var last = Snapshot.observeReads(reads) { block() }
        emit(last)
        while (true) {
            val written = writes.receive()
            if (written !in reads) continue
            reads.clear()
            val next = Snapshot.observeReads(reads) { block() }
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        stop.run()
    }
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticLocal = StaticLocal.of(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): StaticLocal = StaticLocal.of(defaultFactory)

/** The next frame comes 16 ms on (there is no display): onFrame gets the frame time in ms. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis())
}

/** As withFrameMillis, with the frame time in ns. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L)
}

fun <T> mutableStateOf(value: T): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (standin.compose.SnapshotState(value) as MutableState<T>)

fun mutableIntStateOf(value: Int): MutableIntState = standin.compose.IntState(value)

fun mutableLongStateOf(value: Long): MutableLongState = standin.compose.LongState(value)
