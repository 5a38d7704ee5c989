package app.root

import kotlin.coroutines.Continuation

/**
 * The form the composer's factory builds (kind 2; R8 merged the root's suspend lambdas): given an
 * event's id, re-reads that event from the event repository once its response post was republished.
 */
class LookupCoroutine(
	@Suppress("unused") private val kind: Int,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
	override suspend fun invoke(key: String) {
		// A failure is rethrown to the caller, and a successful value is discarded.
		AppContainer.eventRepository.fetchEventDetail(key).getOrThrow()
	}
}
