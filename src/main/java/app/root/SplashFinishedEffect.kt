package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The root's effect keyed on splashDone: once the splash animation reports it is done, the splash
 * stays 1.7 s more (its fade-out), then showSplash turns false and the startup step shows.
 */
class SplashFinishedEffect(
    private val splashDone: MutableState<Boolean>,
    private val showSplash: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (splashDone.value) {
            delay(1700)
            showSplash.value = false
        }
    }
}
