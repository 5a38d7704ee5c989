/*
 * Collects the home feed's community store state, and collector type 1 forwards each state's
 * homeFeed to a SyncTask built with kind 1.
 */
package app.root

import app.home.HomeFeedViewModel
import app.store.MutableState2
import app.store.SyncTask

class DelayedSyncCoroutine(
	private val owner: HomeFeedViewModel,
	private val composer: HomeViewModel,
	private val cache: MutableState2<Any?>,
) {
	suspend fun invoke(): Unit {
		owner.communityStore.stateFlow.collect(TypedFlowCollector(SyncTask(composer, owner, cache, 1), 1))
	}
}
