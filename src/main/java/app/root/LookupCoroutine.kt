package app.root

class LookupCoroutine(
	private val key: String,
) {
	suspend fun invoke() {
		// A failure is rethrown to the caller, and a successful value is discarded.
		AppServices.lookupSource.fetch(key).getOrThrow()
	}
}
