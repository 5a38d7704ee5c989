// Stand-in: the Compose runtime's effect composables as the Kotlin files call them (compiled by the
// Compose compiler plugin), on the plain Compose stand-in's effects in standin.compose.Effects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block in a coroutine of the composition; a new key cancels it and runs it again. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launchedEffect(currentComposer, block, key1)
}

/** LaunchedEffect with two keys. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launchedEffect(currentComposer, block, key1, key2)
}

/** LaunchedEffect with three keys. */
@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launchedEffect(currentComposer, block, key1, key2, key3)
}

/** rememberUpdatedState(value): a remembered state that always holds the newest value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    standin.compose.Effects.rememberUpdatedState(newValue, currentComposer) as State<T>

/** StateFlow.collectAsState(): a state following the flow while this stays composed. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    standin.compose.Effects.collectAsState(this, currentComposer) as State<T>

/** `val x by state`: reads the state's value. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

/** `var x by state`: writes the state's value. */
@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
