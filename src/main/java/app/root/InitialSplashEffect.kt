package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The root's one-time effect: the splash is shown at most 4.2 s, even if its animation never
 * reports that it is done.
 */
class InitialSplashEffect(
    private val showSplash: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(4200)
        showSplash.value = false
    }
}
