/*
 * Collects the community view model's UI state, and collector type 2 forwards each state's posts
 * to a SyncTask built with kind 2.
 */
package app.root

import app.community2.CommunityViewModel
import app.store.MutableState2
import app.store.SyncTask

class DatabaseSyncCoroutine(
	private val owner: CommunityViewModel,
	private val composer: HomeViewModel,
	private val cache: MutableState2<Any?>,
) {
	suspend fun invoke(): Unit {
		owner.uiState.collect(TypedFlowCollector(SyncTask(composer, owner, cache, 2), 2))
	}
}
