package app.root

import app.community5.GenerationRequest
import app.forum.ForumThreadController
import app.home.HomeFeedViewModel

class RefreshOnChangeCoroutine(
	private val owner: ForumThreadController,
	private val next: GenerationRequest,
	private val force: Boolean,
	private val dataStoreOwner: DataStoreOwner,
	private val homeFeed: HomeFeedViewModel,
) {
	suspend fun invoke(): Unit {
		val operation = HomeFeedCallback(homeFeed, 0)
		owner.generationRunner.run(next, force, operation)
		// Signalled only after run returns. If run throws, completion is never signalled.
		dataStoreOwner.completion.signal()
	}
}
