/*
 * Implements four flow operators in one class, chosen by an integer mode. Mode 0 runs a start
 * action and then the upstream flow. Mode 1 drops values while a predicate holds. Mode 2 passes
 * values while it holds. Any other mode maps each value. The two untyped fields change meaning per
 * mode and are cast inside each branch, so a mismatched pair fails only when the flow is
 * collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector

/** Flow operators over [cardLeadingFilter], picked by [jsonExtractor]. */
class FlowBlock(
    private val cardLeadingFilter: Any?,
    private val jsonExtractor: Int,
    private val onCommentsLoadedComponent: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (jsonExtractor) {
            0 -> {
                // Runs the start action through a safe collector, then delegates to the upstream flow
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (cardLeadingFilter as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (onCommentsLoadedComponent as Flow<Any?>).collect(collector)
            }
            1 -> {
                // Skips values until the predicate first fails, then passes everything through
                val predicate = onCommentsLoadedComponent as suspend (Any?) -> Boolean
                // The first failing value is emitted, and the predicate is never called again. For
                // example, with a predicate of "less than 3", the values 1, 2, 5, 1 emit 5, 1.
                var matched = false
                (cardLeadingFilter as Flow<Any?>).collect { value ->
                    if (matched) {
                        collector.emit(value)
                    } else if (!predicate(value)) {
                        matched = true
                        collector.emit(value)
                    }
                }
            }
            2 -> {
                val predicate = onCommentsLoadedComponent as suspend (Any?) -> Boolean
                val whileCollector = object : FlowCollector<Any?> {
                    override suspend fun emit(value: Any?) {
                        if (predicate(value)) {
                            collector.emit(value)
                        } else {
                            // Throwing here stops the upstream, and the failing value is not
                            // emitted. With a predicate of "less than 3", the values 1, 2, 5, 1
                            // emit 1, 2.
                            throw AbortFlowException(this)
                        }
                    }
                }
                // Collecting a SharedFlow never completes normally, so this mode ends only through
                // the abort or cancellation.
                try {
                    (cardLeadingFilter as SharedFlow<Any?>).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                }
            }
            else -> {
                // Each value is transformed and emitted in order, and the upstream waits until the
                // emit returns.
                val transform = onCommentsLoadedComponent as suspend (Any?) -> Any?
                (cardLeadingFilter as SharedFlow<Any?>).collect { value ->
                    collector.emit(transform(value))
                }
            }
        }
    }
}
