/*
 * Collects the home feed's community store state, and collector type 0 forwards each state's posts
 * to SyncStartAction built with 3.
 */
package app.root

import app.common.SyncStartAction
import app.home.HomeFeedViewModel

class SyncStartCoroutine(
	private val owner: HomeFeedViewModel,
	private val composer: HomeViewModel,
) {
	suspend fun invoke(): Unit {
		owner.communityStore.stateFlow.collect(TypedFlowCollector(SyncStartAction(3, composer), 0))
	}
}
