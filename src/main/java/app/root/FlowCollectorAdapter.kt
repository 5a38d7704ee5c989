package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector the screens' effects hand a snapshot flow to (R8 merged them; [kind] picks which,
 * [target] is the screen's holder): kind 7 keeps the latest value in [state], so the screen reads
 * it as it changes.
 */
class FlowCollectorAdapter(
    @Suppress("unused") private val target: Any,
    @Suppress("unused") private val kind: Int,
    private val state: MutableState<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
