package app.root

import kotlinx.coroutines.flow.combine

private class LoadAllStates(
    private val viewModel: ProfileViewModel,
) {
    suspend fun invoke() {
        val store = viewModel.sessionStore
        // Emits only after all four flows have emitted once. After that it emits on every change,
        // and collect suspends while the flows stay open.
        combine(store.sessionFlow, store.profileFlow, store.accountFlow, store.settingsFlow) { session, profile, account, settings ->
            viewModel.mergeSessionState(session, profile, account, settings)
        }.collect { state -> viewModel.applySessionState(state) }
    }
}
