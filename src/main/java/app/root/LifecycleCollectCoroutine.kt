/*
 * Observes the community UI state into feature only while the lifecycle is at least STARTED, since
 * repeatOnLifecycle cancels the block below that state and restarts it when the lifecycle returns.
 */
package app.root

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.community2.CommunityViewModel
import app.store.MutableState2

class LifecycleCollectCoroutine(
	private val lifecycleOwner: LifecycleOwner,
	private val settings: CommunityViewModel,
	private val feature: MutableState2<Any?>,
) {
	suspend fun invoke(): Unit {
		lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
			ObserveBlock(settings.uiState, feature).invoke()
		}
	}
}
