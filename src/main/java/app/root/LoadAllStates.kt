package app.root

/**
 * The body ProfileViewModel launches at start: mirrors the session store into the UI state (and
 * starts verification of a session that is not verified yet) for as long as the flows stay open.
 */
private class LoadAllStates(
    private val viewModel: ProfileViewModel,
) {
    suspend fun invoke() {
        viewModel.mirrorSessionStore()
    }
}
