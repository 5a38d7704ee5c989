package app.root

private class LookupSession {
    /**
     * Delegates to the shared container; the result is returned untyped.
     */
    suspend operator fun invoke(key: String): Any? = AppContainer.loadTrendingUseCase.n(key)
}
