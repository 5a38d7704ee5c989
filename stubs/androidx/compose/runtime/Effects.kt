// Stand-in: the Compose runtime's effect composables as the Kotlin files call them (compiled by the
// Compose compiler plugin), on the plain Compose stand-in's effects in standin.compose.Effects.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Runs block in a coroutine of the composition; a new key cancels it and runs it again. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launchedEffect(currentComposer, block, key1)
}
