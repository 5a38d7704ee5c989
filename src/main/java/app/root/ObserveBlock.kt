package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

/**
 * The body that LifecycleCollectCoroutine repeats while its lifecycle is STARTED (the form of
 * collectAsStateWithLifecycle): every value of [source] goes into the composition's [target] state,
 * so the screen recomposes with it.
 */
class ObserveBlock(
	private val source: Flow<Any?>,
	private val target: MutableState<Any?>,
) {
	suspend fun invoke() {
		source.collect { target.value = it }
	}
}
