package app.root

class LookupWithFallbackCoroutine(
	private val key: String,
) {
	suspend fun invoke(): String {
		// A failed result is not rethrown, so the caller still receives a String.
		val probe = AppContainer.loadTrendingUseCase.resolveFileUrl(key)
		// On failure the original key is returned unchanged.
		return probe.getOrElse { key }
	}
}
